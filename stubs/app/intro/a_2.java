// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (obfuscated name app.intro.a_2; R8 put the
// library class in an app package): hands on to the real WindowInsetsControllerCompat.
package app.intro;

import androidx.core.view.WindowInsetsControllerCompat;

/** The window insets controller's implementation (a name of WindowInsetsControllerCompat.Impl). */
public class a_2 {
    /** The real controller this implementation hands on to. */
    public final WindowInsetsControllerCompat real;

    public a_2(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    /** isAppearanceLightStatusBars(). */
    public boolean P() {
        return real.isAppearanceLightStatusBars();
    }
}
