// Stand-in for androidx.core.view.ViewCompat's reflective field cache (invented name x1.ViewCompatState): the cached
// Field that ViewCompat looks up once; the real class keeps it private, so this holds its own (never set here).
package x1;

import java.lang.reflect.Field;

/** ViewCompat's cached reflective field. */
public final class ViewCompatState {
    public static Field cachedField;

    private ViewCompatState() {
    }
}
