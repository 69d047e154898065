// Stand-in for androidx.navigation.NavController (invented name nav.BackStackEntry, same as e3.D_2): adds the
// readable members these callers use; holder follows the current entry.
package nav;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import androidx.navigation.NavBackStackEntry;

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

    /** The current entry wrapper (NavController.currentBackStackEntry); throws when the stack is empty. */
    public Object currentEntry() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            throw new IllegalStateException("no current back stack entry");
        }
        return navcore.NavCore.wrap(top);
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
