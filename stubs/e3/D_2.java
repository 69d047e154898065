// Stand-in for androidx.navigation.NavController (obfuscated name e3.D_2): extends the real NavHostController;
// g and D follow its back stack as e3.l_2 wrappers (the real NavBackStackEntry is final).
package e3;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navcore.EntryDeque;
import navcore.NavCore;

/** A navigation controller: the real NavHostController, with the obfuscated members these callers use. */
public class D_2 extends NavHostController {
    /**
     * NavController's own back queue: its currentBackStack is published only after the destination listeners
     * have run, so a listener reading it would see the stack before the change.
     */
    private static final java.lang.reflect.Field BACK_QUEUE;

    static {
        try {
            BACK_QUEUE = NavController.class.getDeclaredField("backQueue");
            BACK_QUEUE.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The back stack as entry wrappers (NavController.backQueue). */
    public final EntryDeque g = new EntryDeque();
    /** The current entry wrapper, or null (NavController.currentBackStackEntryFlow). */
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);

    public D_2(Context context) {
        super(context);
        addOnDestinationChangedListener((controller, destination, arguments) -> refresh());
    }

    /** Copies the real back stack, as it stands after the change, into g and D. */
    public void refresh() {
        g.clear();
        java.util.List<?> stack;
        try {
            stack = (java.util.List<?>) BACK_QUEUE.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        for (Object e : stack) {
            g.add(NavCore.wrap((NavBackStackEntry) e));
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        D.setValue(top == null ? null : NavCore.wrap(top));
    }

    /** navigate(route, builder): builder sets the options on a NavOptionsBuilder stand-in. */
    public void n(String route, Function1<Object, ?> builder) {
        navigate(route, NavCore.options(builder), null);
        refresh();
    }

    /** navigate(route) with default options (navigate$default: options and extras null). */
    public static void o(D_2 controller, String route, Object options, int mask) {
        controller.navigate(route, options instanceof androidx.navigation.NavOptions
                ? (androidx.navigation.NavOptions) options : null, null);
        controller.refresh();
    }

    /** popBackStack(): pops the top entry. */
    public boolean p() {
        boolean popped = popBackStack();
        refresh();
        return popped;
    }

    /** popBackStack(route, inclusive = false, saveState = false). */
    public static boolean q(D_2 controller, String route) {
        boolean popped = controller.popBackStack(route, false, false);
        controller.refresh();
        return popped;
    }
}
