/*
 * Captures the arguments of one renderArtistPageScreen call, including the archive view model and
 * showBack. h replays them with the composer it receives and flags derived from changed with bit 0
 * set; it does not read its second argument.
 */
package f6;

/** Restart block of UiComponents.renderArtistPageScreen (kind 0). */
public final class a_2 implements functions.Function2 {
    public final P6.a_2 onBack;
    public final P6.c_2 onArtistClick;
    public final e0.q_2 modifier;
    public final boolean showBack;
    public final app.artists.archive.ArtistsArchiveViewModel viewModel;
    /**
     * For example, a changed of 8 becomes 9 before b0 derives the flags.
     */
    public final int changed;
    public final int kind;

    public a_2(P6.a_2 onBack, P6.c_2 onArtistClick, e0.q_2 modifier, boolean showBack, app.artists.archive.ArtistsArchiveViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onArtistClick = onArtistClick;
        this.modifier = modifier;
        this.showBack = showBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        // There is only a default branch, so any kind the constructor stored leads to
        // renderArtistPageScreen.
        switch (kind) {
            default:
                app.registry.UiComponents.renderArtistPageScreen(onBack, onArtistClick, modifier, showBack, viewModel, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
