// Stand-in renderer navigation helper (no library counterpart): the live graph builder, carrying every
// NavGraphBuilder name (real, e3.B_2, navigation.NavGraphBuilderScope) at once.
package navcore;

import androidx.navigation.NavigatorProvider;

/** The builder NavCore.navHost hands the graph lambda. */
public class LiveGraphBuilder extends navigation.NavGraphBuilderScope {
    public LiveGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
