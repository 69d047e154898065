// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name e7.d0_2): hands every call on to a real MutableStateFlow.
package e7

import kotlinx.coroutines.flow.MutableStateFlow

/** A real MutableStateFlow seen under all of its obfuscated and invented names. */
open class d0_2(@JvmField val real: MutableStateFlow<Any?>) :
    J_2<Any?>, e7.MutableStateFlow<Any?>, flow.MutableStateFlow<Any?>, flows.MutableStateFlow<Any?>,
    flow.StateFlowImpl<Any?>, flow.MutableStateHolder<Any?>, app.flowstate.MutableStateStore<Any?>,
    flow.UiStateFlow<Any?>, flow.FlowView<Any?>, flow.StateStream<Any?>, MutableStateFlow<Any?> by real {
    /** StateFlowImpl.updateState(expected, new): a null expectation sets unconditionally, else compareAndSet. */
    fun j(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    /** compareAndSet(expect, update). */
    fun h(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

    override fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect, update)

    override fun i(update: Any?) { real.value = update }

    override fun toString(): String = real.toString()
}
