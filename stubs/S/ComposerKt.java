// Stand-in for androidx.compose.runtime.Updater (name S.ComposerKt): hands on to the stand-in renderer core (composecore).
package S;

/** Top-level Compose runtime functions under the name S.ComposerKt; they hand on to composecore. */
public final class ComposerKt {
    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void set(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    private ComposerKt() {
    }
}
