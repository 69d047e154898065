// Stand-in for androidx.navigation.NavController (invented name nav.BackStackEntry, same as e3.D_2): adds the
// readable members these callers use; holder follows the current entry.
package nav;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/** A navigation controller under a readable name. */
public class BackStackEntry extends e3.D_2 {
    /** The current entry wrapper (NavController's current entry holder), or null. */
    public final AtomicReference<Object> holder = new AtomicReference<>();

    public BackStackEntry(Context context) {
        super(context);
    }

    @Override
    public void refresh() {
        super.refresh();
        holder.set(D.getValue());
    }

    /** The wrapper of the topmost entry of a route (NavController.getBackStackEntry(route)); throws when there is none. */
    public Object entry(String route) {
        return navcore.NavCore.wrap(getBackStackEntry(route));
    }

    /** navigate(route) with default options (navigate$default). */
    public static void navigateWithDefaults(BackStackEntry controller, String route, Object options, int mask) {
        e3.D_2.o(controller, route, options, mask);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean popBackStack(BackStackEntry controller, String route) {
        return e3.D_2.q(controller, route);
    }
}
