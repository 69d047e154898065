// Stand-in for androidx.compose.runtime.Updater (name runtime.ComposerHelpers): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.ComposerHelpers; they hand on to composecore. */
public final class ComposerHelpers {
    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void applySetter(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return composecore.Runtime.updateChangedFlags(flags);
    }

    private ComposerHelpers() {
    }
}
