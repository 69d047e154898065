// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name E0.A_2): the members that the merged
// focus and end-of-frame callbacks call. The stand-in renderer has its own host and never makes one.
package E0;

import android.content.Context;
import android.view.ViewGroup;

/** AndroidComposeView: G0 = the end-of-frame queue, y() = the focused rectangle, getFocusOwner(). */
public class A_2 extends ViewGroup {
    /** endApplyChangesListeners: blocks to run once the current changes are applied. */
    public final U.d_2<Object> G0 = new U.d_2<>();
    private final j0.g_2 focusOwner;

    public A_2(Context context, j0.g_2 focusOwner) {
        super(context);
        this.focusOwner = focusOwner;
    }

    /** The bounds of the focused node (none: the stand-in has no focus tree). */
    public k0.d_2 y() {
        return null;
    }

    public j0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** onFetchFocusRect(direction, rect): focus moves inside the compose tree (none here), so it is not taken. */
    public static Object i(A_2 view, j0.b_2 direction, k0.d_2 rect) {
        return Boolean.FALSE;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
