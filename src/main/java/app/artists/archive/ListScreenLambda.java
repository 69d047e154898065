package app.artists.archive;

/** Restart blocks of list screens; kind 3 is ComposeScreensKt.showListScreen (the public playlists). */
public final class ListScreenLambda implements functions.Function2 {
    public final P6.a_2 onBack;
    public final P6.c_2 onContentClick;
    public final e0.q_2 modifier;
    public final boolean showTopBar;
    public final app.feed.library.PublicPlaylistsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ListScreenLambda(P6.a_2 onBack, P6.c_2 onContentClick, e0.q_2 modifier, boolean showTopBar, app.feed.library.PublicPlaylistsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onContentClick = onContentClick;
        this.modifier = modifier;
        this.showTopBar = showTopBar;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        app.folder.ui.ComposeScreensKt.showListScreen(onBack, onContentClick, modifier, showTopBar, viewModel, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
