package e6;

/** Restart block of UiComponents.renderBackButton (kind 0). */
public final class a_2 implements functions.Function2 {
    public final P6.a_2 onBack;
    public final int changed;
    public final int kind;

    public a_2(P6.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        switch (kind) {
            default:
                app.registry.UiComponents.renderBackButton(flags, onBack, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
