// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name i6.z_2): LazyColumn (x) and LazyRow (y).
package i6;

import layoutcore.Lazy;

/**
 * LazyColumn/LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer,
 * changed, default); R8 merged the app's MessageView (n) and LoadingSpinner (z) into this class.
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

    /** The error state: R8 merged TypefaceLoader.MessageView (title, message and retry button) into this class. */
    public static void n(String message, Object modifier, Object onRetry, Object composer, int changed) {
        app.folder.ui.TypefaceLoader.MessageView(message, (ui.Modifier) modifier,
                (kotlin.jvm.functions.Function0) onRetry, (runtime.ComposerImpl) composer, changed);
    }

    /** The loading state: R8 merged TypefaceLoader.LoadingSpinner into this class. */
    public static void z(Object modifier, Object composer, int changed) {
        app.folder.ui.TypefaceLoader.LoadingSpinner((ui.Modifier) modifier, (runtime.ComposerImpl) composer, changed);
    }
}
