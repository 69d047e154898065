package app.blog;

/**
 * Trailing icon of the blog search field (ScreenLambda kind 0): while the query holds text, an
 * icon button with the clear icon that empties the query; with an empty query it shows nothing.
 */
public final class TitleLambda implements functions.Function2 {
    public final runtime.MutableState queryState;
    public final int kind;

    public TitleLambda(runtime.MutableState queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        String query = (String) this.queryState.getValue();
        // Nothing to clear: the field keeps its trailing slot empty.
        if (query != null && !query.isEmpty()) {
            O.i1_2.g(new ClearQuery(this.queryState), null, true, null, NotesComposableCache.ClearIconLambda, composer, 0, 14);
        }
        return C6.C_2.a;
    }

    /** Empties the query (the clear button's click). */
    static final class ClearQuery implements functions.Function0 {
        private final runtime.MutableState queryState;

        ClearQuery(runtime.MutableState queryState) {
            this.queryState = queryState;
        }

        @Override
        public Object invoke() {
            this.queryState.setValue("");
            return C6.C_2.a;
        }
    }
}
