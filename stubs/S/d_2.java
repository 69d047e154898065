// Stand-in for androidx.compose.runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, rememberUpdatedState, produceState, collectAsState, derivedStateOf, snapshotFlow) (name S.d_2): hands on to the stand-in renderer core (composecore).
package S;

/** Compose runtime top-level functions (obfuscated; ComposerKt, Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt...). */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter). */
    public static void X(Object setter, Object composer, Object value) {
        composecore.Nodes.set(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int b0(int flags) {
        return composecore.Runtime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static composecore.LiveValueState O(Object value, Object policy) {
        return composecore.States.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value). */
    public static composecore.LiveValueState P(Object value) {
        return composecore.States.mutableStateOf(value);
    }

    /** mutableIntStateOf. */
    public static composecore.LiveIntState M(int value) {
        return composecore.States.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf. */
    public static composecore.LiveFloatState L(float value) {
        return composecore.States.mutableFloatStateOf(value);
    }

    /** mutableLongStateOf. */
    public static composecore.LiveLongState N(long value) {
        return composecore.States.mutableLongStateOf(value);
    }

    /** LaunchedEffect(key) as (block, composer, key). */
    public static void f(Object block, Object composer, Object key) {
        composecore.Runtime.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        composecore.Runtime.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(keys, block). */
    public static void h(Object[] keys, Object block, Object composer) {
        composecore.Runtime.launchedEffect(keys, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        composecore.Runtime.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        composecore.Runtime.disposableEffect(key1, key2, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Object composer, int changed) {
        // The changed flags are dropped here, while in Compose the compiled provider uses its
        // changed parameter to decide whether it can skip work.
        composecore.Runtime.provide(provided, content, composer);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope keeps). */
    public static g7.d_2 A(Object composer) {
        return composecore.Runtime.createCompositionCoroutineScope(composer);
    }

    /** collectAsState(flow, initial, context). */
    public static composecore.LiveValueState x(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The changed and defaults masks are dropped and context is passed on as given, while in
        // Compose the defaults mask lets a caller leave out context.
        return composecore.Flows.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, initial,
                (kotlin.coroutines.CoroutineContext) context, composer);
    }

    /** rememberUpdatedState. */
    public static composecore.LiveValueState T(Object value, Object composer) {
        return composecore.States.rememberUpdatedState(value, composer);
    }

    /** produceState(initial, key1, key2, producer). */
    public static composecore.ProduceScope Q(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        // The changed flags are dropped here, unlike in Compose, where the compiled produceState
        // reads them.
        return composecore.Flows.produceState(initial, new Object[] {key1, key2}, producer, composer);
    }

    /** currentCompositeKeyHash. */
    public static int H(Object composer) {
        return composecore.Compose.composer(composer).getCompoundKeyHash();
    }

    /** derivedStateOf. */
    public static composecore.LiveDerivedState E(kotlin.jvm.functions.Function0<?> calculation) {
        return composecore.States.derivedStateOf(calculation);
    }

    /** snapshotFlow. */
    public static flows.UpstreamFlow<Object> Y(kotlin.jvm.functions.Function0<?> block) {
        return (flows.UpstreamFlow<Object>) composecore.Flows.snapshotFlowOf(block);
    }
}
