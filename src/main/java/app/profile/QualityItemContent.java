/*
 * Supplies the body of one list item: an InfoCard with a title string, a description string and
 * content built by LoginFieldsContent over two shared states. Both cards hand the same firstState
 * and secondState to LoginFieldsContent. They differ only in their strings, in the content variant
 * (1 or 2) and in the key given to a0.f_2.b.
 */
package app.profile;

import app.folder.ui.TypefaceLoader;

// `kind` 0 shows the playback quality card, any other value the download quality card.
public final class QualityItemContent implements functions.Function3 {
    public final int kind;
    public final S.X_2 firstState;
    public final S.X_2 secondState;

    /**
     * kind is the last parameter, after the two states; any nonzero value, including a negative
     * one, selects the second card.
     */
    public QualityItemContent(S.X_2 firstState, S.X_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        z.a_2 lazyItemScope = (z.a_2) p1;
        S.p_2 $composer = (S.p_2) p2;
        int intValue = ((Number) p3).intValue();
        Q6.j_2.f(lazyItemScope, "$this$item");
        // When the flag word masked by 17 equals 16 and C() is true, Q() runs and no card is
        // drawn.
        if ((intValue & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            switch (kind) {
                case 0: {
                        String str = "\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634";
                        String str2 = "\u0628\u0631\u0627\u06cc \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u0648 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0645\u0631\u0627\u0647\u060c \u06a9\u06cc\u0641\u06cc\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
                        // a0.f_2.b receives a distinct key for each card, -1805517944 here and
                        // 221926783 below, so each card's content is built under its own key.
                        TypefaceLoader.InfoCard(str, str2, a0.f_2.b(-1805517944, new LoginFieldsContent(firstState, secondState, 1), $composer), $composer, 438);
                        break;
                    }
                default: {
                        String str3 = "\u06a9\u06cc\u0641\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f";
                        String str4 = "\u06a9\u06cc\u0641\u06cc\u062a \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0648\u0639 \u0627\u062a\u0635\u0627\u0644. \u0627\u06af\u0631 \u06a9\u06cc\u0641\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u0628\u0627\u0634\u062f\u060c \u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a (\u06f1\u06f2\u06f8 \u06cc\u0627 \u06f3\u06f2\u06f0) \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.";
                        TypefaceLoader.InfoCard(str3, str4, a0.f_2.b(221926783, new LoginFieldsContent(firstState, secondState, 2), $composer), $composer, 438);
                        break;
                    }
            }
        }
        return C6.C_2.a;
    }
}
