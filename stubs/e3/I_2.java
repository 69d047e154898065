// Stand-in for androidx.navigation.NavType (obfuscated name e3.I_2): names a real NavType.
package e3;

import androidx.navigation.NavType;

/** A navigation argument type: hands on to the real NavType it names. */
public class I_2 {
    /** The real type. */
    public final NavType<?> real;

    public I_2(NavType<?> real) {
        this.real = real;
    }
}
