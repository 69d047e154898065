// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateHolder): extends the real interface.
package flow

/** kotlinx.coroutines.flow.MutableStateFlow under the invented name MutableStateHolder; e7.d0_2 implements it. */
interface MutableStateHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
