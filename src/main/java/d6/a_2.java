/*
 * Keeps renderTopBar's title and both callbacks so the runtime can re-run the top bar on restart;
 * h rebuilds the flags and calls renderTopBar with the stored values.
 */
package d6;

/** Restart block of UiComponents.renderTopBar (kind 0). */
public final class a_2 implements functions.Function2 {
    public final String title;
    public final P6.a_2 onBack;
    public final P6.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public a_2(String title, P6.a_2 onBack, P6.a_2 onRefresh, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        // The switch has only a default branch, so every kind value, whether 0 or anything else,
        // reaches renderTopBar.
        switch (kind) {
            default:
                app.registry.UiComponents.renderTopBar(title, onBack, onRefresh, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
