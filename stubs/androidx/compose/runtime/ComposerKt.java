// Stand-in for androidx.compose.runtime.ComposerKt (name androidx.compose.runtime.ComposerKt): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** Top-level Compose runtime functions under the name androidx.compose.runtime.ComposerKt; they hand on to composecore. */
public final class ComposerKt {
    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void set(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return composecore.Runtime.updateChangedFlags(flags);
    }

    private ComposerKt() {
    }
}
