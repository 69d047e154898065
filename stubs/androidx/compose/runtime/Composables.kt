// Stand-in for the Kotlin API of androidx.compose.runtime (remember, mutableStateOf, effects, locals): hands on to composecore.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import composecore.Compose
import composecore.Flows
import composecore.Runtime
import composecore.States
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Marks a composable function. Without the Compose compiler plugin it changes nothing: the
 * functions below reach the composer of the running composition through [currentComposer].
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = Compose.current() as Composer

/** remember { calculation }: kept across recompositions at this call site. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    Compose.rememberKeyed(Compose.current(), calculation, null, calculation) as T

/** remember(key1) { calculation }: computed again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    Compose.rememberKeyed(Compose.current(), calculation, arrayOf(key1), calculation) as T

/** remember(key1, key2) { calculation }. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Compose.rememberKeyed(Compose.current(), calculation, arrayOf(key1, key2), calculation) as T

/** remember(key1, key2, key3) { calculation }. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    Compose.rememberKeyed(Compose.current(), calculation, arrayOf(key1, key2, key3), calculation) as T

/** remember(vararg keys) { calculation }. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    Compose.rememberKeyed(Compose.current(), calculation, arrayOf(*keys), calculation) as T

/** A new mutable state holding value. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = States.mutableStateOf(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = States.mutableIntStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = States.mutableFloatStateOf(value)

fun mutableLongStateOf(value: Long): MutableLongState = States.mutableLongStateOf(value)

/** A state computed from the states calculation reads. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = States.derivedStateOf(calculation) as State<T>

/** `val x by state`. */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** `var x by state`. */
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** A state that always holds the latest value handed in. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    States.rememberUpdatedState(newValue, Compose.current()) as State<T>

/** A flow of block's value, emitted again whenever a state it read changes. */
fun <T> snapshotFlow(block: () -> T): flows.UpstreamFlow<T> = Flows.snapshotFlowOf(block)

/** The flow's latest value as state. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    Flows.collectAsState(this, value, null, Compose.current()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> =
    Flows.collectAsState(this, initial, null, Compose.current()) as State<T>

/** Runs block on the composition's coroutine scope; restarted when a key changes, cancelled when it leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Compose.launchedEffect(Compose.current(), Compose.keyed(block, arrayOf(key1)), asBlock(block))
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Compose.launchedEffect(Compose.current(), Compose.keyed(block, arrayOf(key1, key2)), asBlock(block))
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Compose.launchedEffect(Compose.current(), Compose.keyed(block, arrayOf(*keys)), asBlock(block))
}

@Suppress("UNCHECKED_CAST")
private fun asBlock(block: suspend CoroutineScope.() -> Unit) =
    block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>

/** What a DisposableEffect block returns: run when the effect leaves. */
interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect when it enters, and its result's dispose when it leaves or a key changes. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Compose.disposableEffect(Compose.current(), Compose.keyed(effect, arrayOf(key1))) { scope ->
        val r = effect(scope as DisposableEffectScope)
        Runnable { r.dispose() }
    }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Compose.disposableEffect(Compose.current(), Compose.keyed(effect, arrayOf(key1, key2))) { scope ->
        val r = effect(scope as DisposableEffectScope)
        Runnable { r.dispose() }
    }
}

/** Runs effect after every composition pass. */
fun SideEffect(effect: () -> Unit) {
    Runtime.sideEffect(effect, Compose.current())
}

/** A coroutine scope bound to this place in the composition. */
fun rememberCoroutineScope(): CoroutineScope = Compose.rememberCoroutineScope(Compose.current())

/** The value of this local where it is read. */
@Suppress("UNCHECKED_CAST")
val <T> CompositionLocal<T>.current: T
    get() = Compose.local(Compose.current(), this) as T

/** Composes content with the given locals. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    Compose.provide(Compose.current(), arrayOf<Any?>(*values), content)
}

/** A local whose readers recompose when its provided value changes. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** A local that changes rarely. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
