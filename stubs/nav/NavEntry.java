// Stand-in for androidx.navigation.NavBackStackEntry (invented name nav.NavEntry, same as e3.l_2).
package nav;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A back stack entry wrapper: its lifecycle registry mirror and its SavedStateHandle as androidx.lifecycle.M. */
public class NavEntry extends NavBackStackEntry {
    /** The mirrored lifecycle (same as x). */
    public final androidx.lifecycle.v_2 lifecycleRegistry;
    /** The entry's SavedStateHandle, wrapped: the same wrapper as A, so both names see its flows. */
    public final Lazy<androidx.lifecycle.M> savedStateHandle;

    public NavEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        lifecycleRegistry = x;
        savedStateHandle = LazyKt.lazy(() -> (androidx.lifecycle.M) A.getValue());
    }

    /** The arguments (NavBackStackEntry.arguments). */
    public android.os.Bundle arguments() {
        return c();
    }
}
