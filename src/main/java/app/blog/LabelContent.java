package app.blog;

import O.I3_2;

/**
 * A plain text label as composable content: the text of a TextButton (called with its row scope) or of a field
 * label / placeholder (called with the composer alone). kind only tells the call sites apart (5, 6); each shows
 * its text alike.
 */
public final class LabelContent implements functions.Function2, functions.Function3 {
    private final String text;
    private final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Label content: (composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        return draw((S.p_2) composer, (((Number) changed).intValue() & 3) == 2);
    }

    /** Button content: (row scope, composer, changed). */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return draw((S.p_2) composer, (((Number) changed).intValue() & 17) == 16);
    }

    private Object draw(S.p_2 composer, boolean unchanged) {
        // Nothing changed and the composer may skip: keep what was composed.
        if (unchanged && composer.C()) {
            composer.Q();
        } else {
            I3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C6.C_2.a;
    }
}
