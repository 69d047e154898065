package app.navigation2;

/**
 * Composition locals of the navigation host. The search route provides its AnimatedContentScope
 * through localAnimatedScope so that the screens inside can run shared-element and visibility
 * animations against the NavHost's transition.
 */
public final class NavigationLocals {
    /** The current destination's AnimatedContentScope; null outside a NavHost destination. */
    public static final composecore.LiveLocal localAnimatedScope =
            composecore.LiveLocal.of("LocalNavAnimatedContentScope", () -> null);

    /**
     * Read by the account route before it composes (RouteContent kind 0); the value is not used
     * there, the read only makes sure this class is initialised first.
     */
    public static String routeLabel;

    private NavigationLocals() {
    }
}
