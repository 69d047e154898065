// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name app.flowstate.MutableStateStore): extends the real interface.
package app.flowstate

/** kotlinx.coroutines.flow.MutableStateFlow under the invented name MutableStateStore; e7.d0_2 implements it. */
interface MutableStateStore<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
