// Stand-in for androidx.navigation.NavDestination (obfuscated name e3.y_2): a view of a real NavDestination.
package e3;

import androidx.navigation.NavDestination;

/** A destination as these callers read it: w is its route. */
public class y_2 {
    /** The real destination. */
    public final NavDestination real;
    /** The route (NavDestination.route). */
    public final String w;

    public y_2(NavDestination real) {
        this.real = real;
        this.w = real.getRoute();
    }
}
