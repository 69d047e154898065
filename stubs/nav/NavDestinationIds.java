// Stand-in for androidx.navigation.NavGraph.Companion as read by value (invented name nav.NavDestinationIds).
package nav;

/** The companion access R8 left as a constant read (its value is unused). */
public final class NavDestinationIds {
    public static final int INIT = 0;

    private NavDestinationIds() {
    }
}
