// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name e7.ReadonlyStateFlow): a read-only view handing on to a real StateFlow.
package e7

/** ReadonlyStateFlow under the invented name ReadonlyStateFlow; extends the other names of it so one value fits them all. */
open class ReadonlyStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : e7.ReadOnlyStateFlow(flow)
