package app.common;

import java.util.List;

/**
 * A text slot that names how many items an action covers. Kind 5 is the title of the collection
 * screen's download-all dialog: the tracks not yet downloaded.
 */
public final class CountTextContent implements functions.Function2 {
    public final int kind;
    public final List items;

    public CountTextContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int count = items.size();
            // With nothing left to download the dialog has no confirm button, so the title says so.
            String title = count == 0
                    ? "\u0647\u0645\u0647 \u0642\u0637\u0639\u0647\u200c\u0647\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647\u200c\u0627\u0646\u062f"
                    : "\u062f\u0627\u0646\u0644\u0648\u062f " + count + " \u0642\u0637\u0639\u0647";
            // Colour and style come from the dialog, which provides them around its title.
            O.I3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return C6.C_2.a;
    }
}
