// Stand-in for androidx.compose.runtime.Updater / CompositionLocalKt (name runtime.ComposeUtils): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.ComposeUtils; they hand on to composecore. */
public final class ComposeUtils {
    /** CompositionLocalProvider(values, content). */
    public static void ProvideLocals(Object values, Object content, Object composer, int changed) {
        composecore.Runtime.provide(values, content, composer);
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void set(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    private ComposeUtils() {
    }
}
