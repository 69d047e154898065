package e6;

/** Restart block of UiComponents.renderFollowButton. */
public final class e_2 implements functions.Function2 {
    public final boolean following;
    public final boolean pending;
    public final P6.a_2 onClick;
    public final int changed;

    public e_2(boolean following, boolean pending, P6.a_2 onClick, int changed) {
        this.following = following;
        this.pending = pending;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        app.registry.UiComponents.renderFollowButton(following, pending, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
