// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flows.MutableStateFlow): extends the real interface.
package flows

/** kotlinx.coroutines.flow.MutableStateFlow under the invented name MutableStateFlow; e7.d0_2 implements it. */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
