// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.viewMap (name app.layouts.InsetsCache).
package app.layouts;

import java.util.WeakHashMap;

/** CACHE: the insets holders by view. */
public final class InsetsCache {
    private InsetsCache() {
    }

    public static final WeakHashMap<Object, y.Z_2> CACHE = y.Z_2.v;
}
