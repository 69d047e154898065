// Stand-in for androidx.navigation.NavBackStackEntry (name e3.NavBackStackEntry, same as e3.l_2).
package e3;

/** A back stack entry wrapper under a readable name. */
public class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
