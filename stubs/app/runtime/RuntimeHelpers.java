// Stand-in for androidx.compose.runtime.EffectsKt / Updater (name app.runtime.RuntimeHelpers): hands on to the stand-in renderer core (composecore).
package app.runtime;

/** Top-level Compose runtime functions under the name app.runtime.RuntimeHelpers; they hand on to composecore. */
public final class RuntimeHelpers {
    /** LaunchedEffect (keys..., block, composer) or (block, composer, keys...). */
    public static void launchedEffect(Object a0, Object a1, Object a2) {
        composecore.Runtime.launchedEffect(a0, a1, a2);
    }

    /** LaunchedEffect (keys..., block, composer) or (block, composer, keys...). */
    public static void launchedEffect(Object a0, Object a1, Object a2, Object a3) {
        composecore.Runtime.launchedEffect(a0, a1, a2, a3);
    }

    /** LaunchedEffect (keys..., block, composer) or (block, composer, keys...). */
    public static void launchedEffect(Object a0, Object a1, Object a2, Object a3, Object a4) {
        composecore.Runtime.launchedEffect(a0, a1, a2, a3, a4);
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void setNodeValue(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    private RuntimeHelpers() {
    }
}
