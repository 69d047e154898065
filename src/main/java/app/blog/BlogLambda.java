package app.blog;

/**
 * A dialog button that clears the state holding what the dialog is about. Kind 7 is the
 * playlist-delete dialog's "cancel" button: clearing the chosen playlist closes the dialog.
 */
public final class BlogLambda implements functions.Function2 {
    public final S.X_2 state;
    public final int kind;

    public BlogLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        composer.W(-1482094129);
        // Remembered so the button keeps one click callback across recompositions.
        Object onClick = composer.L();
        if (onClick == S.l_2.a) {
            S.X_2 target = state;
            onClick = (P6.a_2) () -> {
                target.setValue(null);
                return C6.C_2.a;
            };
            composer.g0(onClick);
        }
        composer.p(false);
        O.i1_2.k(onClick, null, false, null, null, null, new a0.a_2(new Label("\u0627\u0646\u0635\u0631\u0627\u0641"), false, 1395840931), composer, 805306368, 510);
        return C6.C_2.a;
    }

    /** A text button's label: one line of text in the button's row (also the playlist dialog's delete button). */
    public static final class Label implements functions.Function3 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object rowScope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                O.I3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return C6.C_2.a;
        }
    }
}
