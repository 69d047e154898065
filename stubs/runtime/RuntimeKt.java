// Stand-in for androidx.compose.runtime.Updater / EffectsKt / SnapshotStateKt (name runtime.RuntimeKt): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.RuntimeKt; they hand on to composecore. */
public final class RuntimeKt {
    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        composecore.Runtime.provide(values, content, composer);
    }

    /** DisposableEffect (keys..., effect, composer) or (effect, composer, keys...). */
    public static void DisposableEffect(Object a0, Object a1, Object a2) {
        composecore.Runtime.disposableEffect(a0, a1, a2);
    }

    /** DisposableEffect (keys..., effect, composer) or (effect, composer, keys...). */
    public static void DisposableEffect(Object a0, Object a1, Object a2, Object a3) {
        composecore.Runtime.disposableEffect(a0, a1, a2, a3);
    }

    /** DisposableEffect (keys..., effect, composer) or (effect, composer, keys...). */
    public static void DisposableEffect(Object a0, Object a1, Object a2, Object a3, Object a4) {
        composecore.Runtime.disposableEffect(a0, a1, a2, a3, a4);
    }

    /** DisposableEffect (keys..., effect, composer) or (effect, composer, keys...). */
    public static void disposableEffect(Object a0, Object a1, Object a2) {
        composecore.Runtime.disposableEffect(a0, a1, a2);
    }

    /** DisposableEffect (keys..., effect, composer) or (effect, composer, keys...). */
    public static void disposableEffect(Object a0, Object a1, Object a2, Object a3) {
        composecore.Runtime.disposableEffect(a0, a1, a2, a3);
    }

    /** DisposableEffect (keys..., effect, composer) or (effect, composer, keys...). */
    public static void disposableEffect(Object a0, Object a1, Object a2, Object a3, Object a4) {
        composecore.Runtime.disposableEffect(a0, a1, a2, a3, a4);
    }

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

    /** mutableStateOf(value, policy). */
    public static composecore.LiveValueState mutableStateOf(Object value, Object policy) {
        return composecore.States.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value). */
    public static composecore.LiveValueState mutableStateOf(Object value) {
        return composecore.States.mutableStateOf(value);
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void set(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void setNodeProperty(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    private RuntimeKt() {
    }
}
