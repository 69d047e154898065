// Stand-in for androidx.navigation.NavBackStackEntry (invented name nav.NavBackStackEntry, same as e3.l_2).
package nav;

/** A back stack entry wrapper under a readable name. */
public class NavBackStackEntry extends e3.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
