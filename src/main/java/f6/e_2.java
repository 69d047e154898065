package f6;

/** Restart block of UiComponents.renderPagerScreen (the artist search sheet). */
public final class e_2 implements functions.Function2 {
    public final String query;
    public final P6.a_2 onDismiss;
    public final P6.c_2 onSearch;
    public final int changed;

    public e_2(String query, P6.a_2 onDismiss, P6.c_2 onSearch, int changed) {
        this.query = query;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        app.registry.UiComponents.renderPagerScreen(flags, onDismiss, onSearch, composer, query);
        return kotlin.Unit.INSTANCE;
    }
}
