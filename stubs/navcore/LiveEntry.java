// Stand-in renderer navigation helper (no library counterpart): the live entry wrapper, carrying every
// NavBackStackEntry name (e3.l_2, e3.NavBackStackEntry, nav.*, navigation.NavBackStackEntry) at once.
package navcore;

/** The wrapper NavCore.wrap makes for a real entry. */
public class LiveEntry extends navigation.NavBackStackEntry {
    public LiveEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
