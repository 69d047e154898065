// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flow.FlowView): extends the real interface.
package flow

/** kotlinx.coroutines.flow.StateFlow under the invented name FlowView; the state-flow stand-ins implement it. */
interface FlowView<T> : kotlinx.coroutines.flow.StateFlow<T>
