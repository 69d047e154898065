// Stand-in for androidx.compose.ui.focus.FocusInteropUtils (obfuscated name j0.d_2): focus directions to Android's and
// the interop focus request, handing on to the real View.
package j0;

import android.graphics.Rect;
import android.view.View;

/** toAndroidFocusDirection (I) and requestInteropFocus (D). */
public final class d_2 {
    private d_2() {
    }

    /** The View.FOCUS_* constant for a FocusDirection value, or null for Enter/Exit and unknown values. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): asks the view to take focus. */
    public static boolean D(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
