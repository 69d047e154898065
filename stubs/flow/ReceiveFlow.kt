// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (invented name flow.ReceiveFlow): a read-only view handing on to a real SharedFlow.
package flow

import kotlinx.coroutines.flow.SharedFlow

/** The read-only view of a shared flow (asSharedFlow); e7.K_2 extends it. */
open class ReceiveFlow(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
    @JvmField val q: SharedFlow<Any?> = flow

    override fun toString(): String = q.toString()
}
