// Stand-in for androidx.navigation.compose.ComposeNavigator: a real androidx.navigation Navigator ("composable")
// whose destinations carry a composable; the stand-in NavHost (navcore.NavHostCore) composes them.
package androidx.navigation.compose;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/** The navigator of composable destinations: pushes and pops entries at once (there are no transitions). */
@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {

    /** A composable destination: its content, called with the scope, an e3.l_2 entry wrapper and the composer. */
    public static class Destination extends NavDestination {
        /** The content: a composable lambda (scope, entry, composer, changed). */
        public Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }
}
