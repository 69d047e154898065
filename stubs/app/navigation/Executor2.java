// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (invented name
// app.navigation.Executor2): a real androidx.navigation NavGraph that a NavHost's transitions look up.
package app.navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

/** A navigation graph of composable destinations (ComposeNavGraph). */
public class Executor2 extends NavGraph {
    public Executor2(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }
}
