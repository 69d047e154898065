// Stand-in for androidx.navigation.NavGraph.findStartDestination (invented name nav.NavGraphLookup): hands on to the real one.
package nav;

import androidx.navigation.NavGraph;

/** The start destination of a graph (id is its destination id). */
public final class NavGraphLookup {
    public final int id;

    private NavGraphLookup(int id) {
        this.id = id;
    }

    /** NavGraph.findStartDestination(graph). */
    public static NavGraphLookup of(NavGraph graph) {
        return new NavGraphLookup(NavGraph.findStartDestination(graph).getId());
    }
}
