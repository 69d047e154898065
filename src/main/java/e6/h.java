/*
 * Captures the arguments of one renderArtistScreen call and replays them when h is invoked. The
 * composer is cast from the first argument, the flags come from changed with bit 0 set, and the
 * second argument is not read.
 */
package e6;

/** Restart block of UiComponents.renderArtistScreen (kind 0). */
public final class h implements functions.Function2 {
    public final P6.e_2 onContentClick;
    public final P6.c_2 onOpenArchive;
    public final P6.a_2 onBack;
    public final e0.q_2 modifier;
    public final app.artist.ArtistViewModel viewModel;
    public final int changed;
    public final int kind;

    public h(P6.e_2 onContentClick, P6.c_2 onOpenArchive, P6.a_2 onBack, e0.q_2 modifier, app.artist.ArtistViewModel viewModel, int changed, int kind) {
        this.onContentClick = onContentClick;
        this.onOpenArchive = onOpenArchive;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        // The switch has only a default branch, so every kind value, 0 or any other, reaches
        // renderArtistScreen.
        switch (kind) {
            default:
                app.registry.UiComponents.renderArtistScreen(onContentClick, onOpenArchive, onBack, modifier, viewModel, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
