// Stand-in for androidx.core.view.ViewCompat's reflected field cache (obfuscated name x1.F_2): the real field is
// private to ViewCompat, so this holds the same lazily reflected Field (null until looked up).
package x1;

import java.lang.reflect.Field;

/** ViewCompat's reflected field. */
public final class F_2 {
    /** The reflected field, or null while not looked up. */
    public static Field a;

    private F_2() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback). */
    public static void l(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
