package app.ui;

/**
 * Restart block of PlayerScreen: recomposes the screen with the same seed, callbacks and view model. exit only
 * tells apart where the screen returned (0 no video, 1 no streams, 2 the full screen); each recomposes alike.
 */
public final class PlayerScreenRestart implements P6.e_2 {
    private final VideoSeed seed;
    private final P6.a_2 onBack;
    private final P6.e_2 onOpenArtist;
    private final VideoViewModel viewModel;
    private final int changed;
    private final int exit;

    public PlayerScreenRestart(VideoSeed seed, P6.a_2 onBack, P6.e_2 onOpenArtist, VideoViewModel viewModel,
            int changed, int exit) {
        this.seed = seed;
        this.onBack = onBack;
        this.onOpenArtist = onOpenArtist;
        this.viewModel = viewModel;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlayerScreensKt.PlayerScreen(seed, onBack, onOpenArtist, viewModel, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
