// Stand-in for androidx.core.view.WindowInsetsControllerCompat (obfuscated name w3.g_2): hands on to the real
// WindowInsetsControllerCompat.
package w3;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** WindowInsetsControllerCompat(window, view) with the obfuscated member names the app calls. */
public class g_2 {
    /** The controller's implementation (field mImpl). */
    public final Object b;

    private final WindowInsetsControllerCompat real;

    public g_2(Window window, View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
        this.b = new app.intro.a_2(real);
    }

    /** setAppearanceLightStatusBars(light). */
    public void s(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
