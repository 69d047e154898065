// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (name layout.WindowInsetsHolder).
package layout;

import java.util.WeakHashMap;

/** WindowInsetsHolder under this name; viewMap is the holders by view. */
public class WindowInsetsHolder extends y.Z_2 {
    public static final WeakHashMap<Object, y.Z_2> viewMap = y.Z_2.v;
}
