// Stand-in for androidx.compose.runtime.Updater / EffectsKt / SnapshotStateKt / CompositionLocalKt (name runtime.ComposeRuntime): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.ComposeRuntime (used from Kotlin). */
public final class ComposeRuntime {
    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void setNodeProperty(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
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

    /** LaunchedEffect(keys, block). */
    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        composecore.Runtime.launchedEffect(keys, block, composer);
    }

    /** mutableStateOf(value, policy). */
    public static composecore.LiveValueState mutableStateOf(Object value, Object policy) {
        return composecore.States.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value). */
    public static composecore.LiveValueState mutableStateOf(Object value) {
        return composecore.States.mutableStateOf(value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocal(Object values, Object content, Object composer, int changed) {
        composecore.Runtime.provide(values, content, composer);
    }

    private ComposeRuntime() {
    }
}
