// Stand-in for androidx.navigation.NavOptionsBuilder (invented name navigation.NavOptionsBuilder, same as e3.G_2).
package navigation;

/** Navigation options as set by a navigate { } block (b is launchSingleTop). */
public class NavOptionsBuilder extends e3.G_2 {
}
