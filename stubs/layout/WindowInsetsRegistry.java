// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.viewMap (name layout.WindowInsetsRegistry).
package layout;

import java.util.WeakHashMap;

/** holdersByView: the insets holders by view. */
public final class WindowInsetsRegistry {
    private WindowInsetsRegistry() {
    }

    public static final WeakHashMap<Object, y.Z_2> holdersByView = y.Z_2.v;
}
