// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (its obfuscated name never appears; e7.l_2.j returns it): hands on to the real distinctUntilChanged.
package e7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** upstream.distinctUntilChanged(), with collect also under its obfuscated name `a`. */
class DistinctFlow(upstream: Flow<Any?>) : Flow<Any?> by upstream.distinctUntilChanged() {
    /** collect(collector). */
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
