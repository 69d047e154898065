// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flow.StateStream): extends the real interface.
package flow

/** kotlinx.coroutines.flow.StateFlow under the invented name StateStream; the state-flow stand-ins implement it. */
interface StateStream<T> : kotlinx.coroutines.flow.StateFlow<T>
