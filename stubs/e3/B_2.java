// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name e3.B_2): extends the real NavGraphBuilder.
package e3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** The builder a NavHost hands its graph lambda; composable destinations are added to it by y4.a_2.g. */
public class B_2 extends NavGraphBuilder {
    public B_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
