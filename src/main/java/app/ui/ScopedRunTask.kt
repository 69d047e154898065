package app.ui

import androidx.compose.runtime.MutableFloatState
import app.artists.archive.ScreenActions
import v.g1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import x0.B_2

internal class ScopedRunTask(
    private val source: Function0<*>,
    private val repository: Function1<*, *>,
    private val sink: MutableFloatState,
) : P6.e_2<Any?, Any?, Any?> {

    // VolumeSlider builds it as its pointerInput block, `new ScopedRunTask(null, onValueChangeFinished,
    // onValueChange, widthState)`: the leading null is a compiled suspend lambda's completion slot.
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, source: Function0<*>, repository: Function1<*, *>, sink: S.a0_2) :
        this(source, repository, sink as MutableFloatState)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope as B_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * ScreenActions takes repository before source, the reverse of this constructor's order.
     */
    suspend fun run(scope: B_2) {
        g1_2.d(scope, null, null, ScreenActions(repository, source, sink))
    }
}
