// Stand-in renderer core (no library counterpart): snapshotFlow, collectAsState and produceState over the core's state.
package composecore

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

/**
 * The flow side of snapshot state: snapshotFlow re-runs its block when a state it read is written,
 * collectAsState and produceState keep a remembered state fed by a coroutine of the composition.
 */
object Flows {
    /** A suspend block as the Function2 the Java side takes. */
    @Suppress("UNCHECKED_CAST")
    private fun asBlock(job: suspend CoroutineScope.() -> Unit) =
        job as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>

    /** snapshotFlow: emits block's value now and each time a state it read changes (distinct values only). */
    @JvmStatic
    fun <T> snapshotFlowOf(block: () -> T): flows.UpstreamFlow<T> = SnapshotFlow(callbackFlow {
        val lock = Any()
        var observed: List<StateCore> = emptyList()
        lateinit var observer: StateObserver
        fun compute() {
            val reads = ArrayList<StateCore>()
            val value = Snapshots.observeReads({ s -> if (!reads.contains(s)) reads.add(s) }) { block() }
            synchronized(lock) {
                observed.forEach { it.removeObserver(observer) }
                observed = reads
                reads.forEach { it.addObserver(observer) }
            }
            trySend(value)
        }
        observer = StateObserver { compute() }
        compute()
        awaitClose {
            synchronized(lock) { observed.forEach { it.removeObserver(observer) } }
        }
    }.distinctUntilChanged())

    /** collectAsState: a remembered state holding the flow's latest value (a StateFlow starts from its own value). */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Any?): LiveValueState {
        val c = Compose.composer(composer)
        val start = if (flow is StateFlow<*>) flow.value else initial
        val state = Compose.remember(c, arrayOf<Any?>(flow)) { States.mutableStateOf(start) } as LiveValueState
        val ctx = context ?: EmptyCoroutineContext
        val job: suspend CoroutineScope.() -> Unit = {
            if (ctx == EmptyCoroutineContext) {
                flow.collect { state.set(it) }
            } else {
                withContext(ctx) { flow.collect { state.set(it) } }
            }
        }
        Compose.launchedEffect(c, arrayOf<Any?>(flow, ctx), asBlock(job))
        return state
    }

    /** produceState: a remembered state that producer (run with a ProduceScope receiver) writes to. */
    @JvmStatic
    fun produceState(initial: Any?, keys: Array<Any?>, producer: Any, composer: Any?): ProduceScope {
        val c = Compose.composer(composer)
        val scopeHolder = Compose.remember(c) { ProduceScope(initial) } as ProduceScope
        @Suppress("UNCHECKED_CAST")
        val block = producer as suspend (Any?) -> Any?
        val job: suspend CoroutineScope.() -> Unit = {
            scopeHolder.setContext(coroutineContext)
            block(scopeHolder)
        }
        Compose.launchedEffect(c, keys, asBlock(job))
        return scopeHolder
    }
}

/** A snapshotFlow's flow, typed flows.UpstreamFlow too (the recovered code hands it to app.downloads.MultiStepFlow). */
class SnapshotFlow<T>(private val real: Flow<T>) : flows.UpstreamFlow<T> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) = real.collect(collector)
}
