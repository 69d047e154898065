// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name i6.z_2): LazyColumn (x) and LazyRow (y).
package i6;

import layoutcore.Lazy;

/** LazyColumn/LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, default). */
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
}
