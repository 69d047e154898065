/*
 * Restarts one of two archive screens with the arguments captured when it composed. h chooses the
 * screen by kind and casts viewModel to that screen's view-model type. The other six arguments
 * pass through unchanged.
 */
package d6;

/** Restart block of the archive screens: kind 0 UiComponents.renderTabbedScreen, kind 1 renderContentDetailScreen (same arguments, each with its own view model). */
public final class e_2 implements functions.Function2 {
    public final P6.a_2 onBack;
    public final P6.e_2 onContentClick;
    public final P6.c_2 onArtistClick;
    public final P6.c_2 onDownload;
    public final app.playback2.AudioAdsController playerController;
    public final e0.q_2 modifier;
    /**
     * Typed Object because the two kinds take different view-model classes. If kind and view model
     * don't match, the restart fails with a ClassCastException.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public e_2(P6.a_2 onBack, P6.e_2 onContentClick, P6.c_2 onArtistClick, P6.c_2 onDownload, app.playback2.AudioAdsController playerController, e0.q_2 modifier, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onContentClick = onContentClick;
        this.onArtistClick = onArtistClick;
        this.onDownload = onDownload;
        this.playerController = playerController;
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
        switch (kind) {
            case 0:
                app.registry.UiComponents.renderTabbedScreen(onBack, onContentClick, onArtistClick, onDownload, playerController, modifier, (app.archive.BrowseArchiveTabsViewModel) viewModel, composer, flags);
                break;
            // Any kind other than 0 reaches the detail screen, not only 1.
            default:
                app.registry.UiComponents.renderContentDetailScreen(onBack, onContentClick, onArtistClick, onDownload, playerController, modifier, (app.archive.BrowseArchiveTabViewModel) viewModel, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
