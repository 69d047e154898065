// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadOnlyStateFlow): a read-only view handing on to a real StateFlow.
package flow

/** ReadonlyStateFlow under the invented name ReadOnlyStateFlow; extends the other names of it so one value fits them all. */
open class ReadOnlyStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : app.flowstate.ReadOnlyStateFlow(flow)
