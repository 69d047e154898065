// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.NavBackStackEntry, same as e3.l_2).
package navigation;

/** A back stack entry wrapper under another readable name. */
public class NavBackStackEntry extends nav.NavEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
