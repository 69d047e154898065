package app.player.ui;

/** Shared composable lambdas of the player controls. */
public final class ComposableSingletons {
    /** The play/pause icon inside the big round button, animated between playing and paused. */
    public static final a0.a_2 playPauseLambda = new a0.a_2(new PlayPauseIcon(), false, -1268457934);

    private ComposableSingletons() {
    }

    /** AnimatedContent content: pause while playing, play otherwise. */
    static final class PlayPauseIcon implements P6.g_2 {
        private static r0.f_2 pauseIcon;
        private static r0.f_2 playIcon;

        @Override
        public Object o(Object scope, Object target, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            boolean playing = (Boolean) target;
            // The vectors are built on first use and kept, as the app's other icons are.
            if (pauseIcon == null) {
                pauseIcon = composematerial.VectorCore.placeholder("Rounded.Pause");
                playIcon = composematerial.VectorCore.placeholder("Rounded.PlayArrow");
            }
            O.Z0_2.b(playing ? pauseIcon : playIcon, playing ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634",
                    androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 34), 0L, composer, 0, 8);
            return C6.C_2.a;
        }
    }
}
