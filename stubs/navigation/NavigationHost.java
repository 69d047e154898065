// Stand-in for androidx.navigation.compose.NavHostKt (invented name navigation.NavigationHost): NavHost, handing
// on to navcore.NavCore.
package navigation;

import kotlin.jvm.functions.Function1;
import navcore.NavCore;

/** NavHost(navController, startDestination, modifier, route, transitions..., builder). */
public final class NavigationHost {
    private NavigationHost() {
    }

    /** NavHost: builds the graph with builder and composes the current destination. */
    @SuppressWarnings("unchecked")
    public static void navHost(Object navController, String startDestination, Object modifier, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed, int defaults) {
        NavCore.navHost(composer, navController, startDestination, route, modifier, (Function1<Object, ?>) builder);
    }

    /** Icons.Rounded.ErrorOutline (merged here by R8): the full-screen error message's icon. */
    public static r0.f_2 errorStateIcon() {
        return composematerial.VectorCore.placeholder("Rounded.ErrorOutline");
    }
}
