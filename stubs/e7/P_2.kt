// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated name e7.P_2): hands every call on to a real MutableSharedFlow.
package e7

import kotlinx.coroutines.flow.MutableSharedFlow

/** A real MutableSharedFlow seen under its obfuscated and invented names. */
open class P_2(@JvmField val real: MutableSharedFlow<Any?>) :
    flow.EventStream<Any?>, MutableSharedFlow<Any?> by real {
    /** tryEmit(value). */
    fun n(value: Any?): Boolean = real.tryEmit(value)

    override fun toString(): String = real.toString()
}
