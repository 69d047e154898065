// Stand-in for androidx.compose.runtime.ComposerKt / EffectsKt / SnapshotStateKt (name runtime.ComposerKt): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.ComposerKt; they hand on to composecore. */
public final class ComposerKt {
    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        composecore.Runtime.provide(values, content, composer);
    }

    /** LaunchedEffect (keys..., block, composer) or (block, composer, keys...). */
    public static void LaunchedEffect(Object a0, Object a1, Object a2) {
        composecore.Runtime.launchedEffect(a0, a1, a2);
    }

    /** LaunchedEffect (keys..., block, composer) or (block, composer, keys...). */
    public static void LaunchedEffect(Object a0, Object a1, Object a2, Object a3) {
        composecore.Runtime.launchedEffect(a0, a1, a2, a3);
    }

    /** LaunchedEffect (keys..., block, composer) or (block, composer, keys...). */
    public static void LaunchedEffect(Object a0, Object a1, Object a2, Object a3, Object a4) {
        composecore.Runtime.launchedEffect(a0, a1, a2, a3, a4);
    }

    /** createCompositionCoroutineScope (the scope rememberCoroutineScope keeps). */
    public static g7.d_2 createCompositionCoroutineScope(Object composer) {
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

    /** mutableFloatStateOf. */
    public static composecore.LiveFloatState mutableFloatStateOf(float value) {
        return composecore.States.mutableFloatStateOf(value);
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
    public static void provideValues(Object values, Object content, Object composer, int changed) {
        composecore.Runtime.provide(values, content, composer);
    }

    /** rememberUpdatedState. */
    public static composecore.LiveValueState rememberUpdatedState(Object value, Object composer) {
        return composecore.States.rememberUpdatedState(value, composer);
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void set(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    /** SideEffect. */
    public static void sideEffect(Object effect, Object composer) {
        composecore.Runtime.sideEffect(effect, composer);
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void update(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return composecore.Runtime.updateChangedFlags(flags);
    }

    private ComposerKt() {
    }
}
