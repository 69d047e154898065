// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name e7.ReadOnlyStateFlow): a read-only view handing on to a real StateFlow.
package e7

/** ReadonlyStateFlow under the invented name ReadOnlyStateFlow; extends the other names of it so one value fits them all. */
open class ReadOnlyStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : flow.ReadOnlyStateFlow(flow)
