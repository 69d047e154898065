/*
 * Wraps a suspending block that, once started, bundles the source callback and the repository and
 * sink pair into four lambdas and hands them to collectInScope under the given scope. h is the
 * entry point: it casts the scope to B_2 and starts run() on the caller's continuation.
 */
package app.ui

import S.a0_2
import app.di.StateLambda
import app.folder.ui.collectInScope
import app.player.ui.CallbackLambda
import app.threading.ActionLambda
import v.E_2
import v.J_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import x0.B_2

/**
 * The three fields are read only when run() builds its lambdas.
 */
internal class ParallelRunTask(
    private val source: Function0<*>,
    private val repository: Function1<*, *>,
    private val sink: a0_2,
) : P6.e_2<Any?, Any?, Any?> {

    // VolumeSlider builds it as its pointerInput block, `new ParallelRunTask(null, onValueChangeFinished,
    // onValueChange, widthState)`: the leading null is a compiled suspend lambda's completion slot.
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, source: Function0<*>, repository: Function1<*, *>, sink: a0_2) :
        this(source, repository, sink)

    /**
     * Returns run()'s result if it finishes without suspending, otherwise the suspension marker; a
     * scope that is not a B_2 throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope as B_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run(scope: B_2) {
        // Both callbacks share source and differ only by their integer; the other two lambdas
        // share repository and sink.
        val listenReq = ActionLambda(repository, 14, sink)
        val primaryCallback = CallbackLambda(2, source)
        val secondaryCallback = CallbackLambda(3, source)
        val stateAction = StateLambda(repository, 15, sink)
        J_2.a
        // run() stays suspended until collectInScope returns.
        collectInScope(scope, E_2(listenReq, stateAction, primaryCallback, secondaryCallback, null))
    }
}
