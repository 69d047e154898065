// Stand-in for androidx.navigation.NavGraphBuilder (invented name navigation.NavGraphBuilderScope, same as e3.B_2).
package navigation;

import androidx.navigation.NavigatorProvider;

/** The builder a NavHost hands its graph lambda, under a readable name. */
public class NavGraphBuilderScope extends e3.B_2 {
    public NavGraphBuilderScope(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
