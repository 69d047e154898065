// Stand-in for androidx.compose.runtime.EffectsKt / SnapshotStateKt (name runtime.Effects): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.Effects; they hand on to composecore. */
public final class Effects {
    /** createCompositionCoroutineScope (the scope rememberCoroutineScope keeps). */
    public static g7.d_2 createScope(Object composer) {
        return composecore.Runtime.createCompositionCoroutineScope(composer);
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

    /** mutableIntStateOf. */
    public static composecore.LiveIntState mutableIntStateOf(int value) {
        return composecore.States.mutableIntStateOf(value);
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
    public static void updateNode(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    private Effects() {
    }
}
