// Stand-in for androidx.navigation.Navigator (invented name navgraph.Navigator): is the real Navigator.
package navgraph;

/** androidx.navigation.Navigator under an invented name (rememberNavController's extra navigators). */
public abstract class Navigator<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
