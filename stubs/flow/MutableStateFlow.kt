// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow): extends the real interface.
@file:Suppress("UNCHECKED_CAST")

package flow

/** kotlinx.coroutines.flow.MutableStateFlow under the invented name MutableStateFlow; e7.d0_2 implements it. */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** StateFlowImpl.updateState: a null expectation sets unconditionally, else compareAndSet. */
    fun updateState(expect: Any?, update: T): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect as T, update)
}
