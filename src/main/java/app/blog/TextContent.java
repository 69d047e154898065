package app.blog;

/**
 * A plain text slot: kinds 2, 3 and 4 are the supporting text, label and placeholder of the
 * account forms' outlined field, kind 6 the label of a notice's text button, kind 7 the label of a
 * filter chip or of a header card's button (TypefaceLoader).
 */
public final class TextContent implements functions.Function2, functions.Function3 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The field's slots take no receiver. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Colour and style come from the field, which provides them around each slot.
            O.I3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return C6.C_2.a;
    }

    /** The button's content is a RowScope lambda; the row itself is not used. */
    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            O.I3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return C6.C_2.a;
    }
}
