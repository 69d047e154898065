// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (obfuscated name b1.l_2): helpers over real
// Android views.
package b1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** getEmbeddedView (c), getCurrentlyFocusedRect (b), containsDescendant (a). */
public final class l_2 {
    private l_2() {
    }

    /** The Android view embedded at this node. */
    public static View c(o_2 node) {
        return node.embedded;
    }

    /** The view's visible rectangle in window coordinates (the stand-in has no compose focus rectangle). */
    public static Rect b(j0.g_2 focusOwner, View hostView, View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect;
    }

    /** Whether other is view itself or lies inside it. */
    public static boolean a(View view, View other) {
        if (other == view) {
            return true;
        }
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
