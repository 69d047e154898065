// Stand-in for androidx.core.view.WindowInsetsControllerCompat (invented name insets.WindowBarsController): hands on
// to the real (final) controller of a window's system bars.
package insets;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** The system bars of a window: hide, show and how hidden bars come back. */
public final class WindowBarsController {
    public final WindowInsetsControllerCompat real;

    public WindowBarsController(Window window, View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
    }

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public void skip() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): a swipe shows hidden bars for a moment. */
    public void reset() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(types). */
    public void readCount(int types) {
        real.show(types);
    }
}
