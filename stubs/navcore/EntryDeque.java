// Stand-in renderer navigation helper (no library counterpart): the back stack view that e3.D_2.g exposes
// (NavController.backQueue, an ArrayDeque of entries), refreshed from the real NavHostController.
package navcore;

import java.util.ArrayList;

/** The entries of a controller's back stack as wrappers, bottom first; n() is lastOrNull. */
public class EntryDeque extends ArrayList<Object> {
    /** The top entry, or null when the stack is empty (ArrayDeque.lastOrNull). */
    public Object n() {
        return isEmpty() ? null : get(size() - 1);
    }
}
