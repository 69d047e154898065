package app.navigation2;

/**
 * Fixed composable lambdas of PlayerScreen: the body of the snackbar host lifted above the player
 * bar.
 */
public final class PlayerScreenSingletons {
    /** The snackbar host's body: the default Snackbar(data) of the scaffold (ScreenHolders.homeComposable). */
    public static final a0.a_2 snackbarContent = ScreenHolders.homeComposable;

    private PlayerScreenSingletons() {
    }
}
