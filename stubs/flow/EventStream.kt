// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (invented name flow.EventStream): extends the real interface.
package flow

/** kotlinx.coroutines.flow.MutableSharedFlow under an invented name; e7.P_2 implements it. */
interface EventStream<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
