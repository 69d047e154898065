// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name i6.z_2): LazyColumn (x) and LazyRow (y).
package i6;

import layoutcore.Lazy;

/**
 * LazyColumn/LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer,
 * changed, default); R8 merged the app's error (n) and loading (z) states into this class.
 */
public class z_2 {
    /** LazyColumn. */
    public static void x(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        Lazy.list(composer, true, modifier, state != null ? state : z.r_2.a(composer), content);
    }

    /** LazyRow. */
    public static void y(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        Lazy.list(composer, false, modifier, state != null ? state : z.r_2.a(composer), content);
    }

    /** The error state (message and a retry action): a "Error" node a person can read and click to retry. */
    public static void n(String message, Object modifier, Object onRetry, Object composer, int changed) {
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put(composecore.UiNode.TEXT, message);
        props.put(composecore.UiNode.ON_CLICK, onRetry);
        composecore.Compose.emit(composer, "Error", modifier, props, null);
    }

    /** The loading state: a "Loading" node. */
    public static void z(Object modifier, Object composer, int changed) {
        composecore.Compose.emit(composer, "Loading", modifier, null, null);
    }
}
