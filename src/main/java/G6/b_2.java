package G6;

/** Restart block of the app's argument-less composables, told apart by kind: 5 UiComponents.renderLoadingIndicator, 7 renderShimmerPlaceholder, 23 DrawerContentKt.SocialIconsRowPlaceholder. */
public final class b_2 implements functions.Function2 {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        switch (kind) {
            case 5:
                app.registry.UiComponents.renderLoadingIndicator(flags, composer);
                break;
            case 7:
                app.registry.UiComponents.renderShimmerPlaceholder(flags, composer);
                break;
            default:
                app.navigation2.DrawerContentKt.SocialIconsRowPlaceholder(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
