// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name app.flowstate.ReadOnlyStateFlow): a read-only view handing on to a real StateFlow.
package app.flowstate

import kotlinx.coroutines.flow.StateFlow

/** The read-only view of a state flow (asStateFlow / stateIn); every other name of it extends this class. */
open class ReadOnlyStateFlow(flow: StateFlow<Any?>) :
    flow.FlowView<Any?>, flow.StateStream<Any?>, StateFlow<Any?> by flow {
    /** The wrapped flow (the first commit reads it under both names). */
    @JvmField val q: StateFlow<Any?> = flow
    @JvmField val state: StateFlow<Any?> = flow

    override fun toString(): String = q.toString()
}
