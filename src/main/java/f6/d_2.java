package f6;

/** Restart block of UiComponents.renderTabbedBackBar. */
public final class d_2 implements functions.Function2 {
    public final P6.a_2 onBack;
    public final boolean showBack;
    public final int changed;

    public d_2(P6.a_2 onBack, boolean showBack, int changed) {
        this.onBack = onBack;
        this.showBack = showBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        app.registry.UiComponents.renderTabbedBackBar(onBack, showBack, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
