package app.blog

import S.X_2
import S.d_2
import app.callbacks.SuspendActionLambda
import e7.l_2
import z.p_2

suspend fun FlowCollectJob(
    flow: p_2,
    key: X_2,
    store: NotesViewModel,
) {
    // Observes the scroll position snapshot and hands each new value to the view model.
    l_2.j(d_2.Y(ScrollPositionPredicate(flow, key, 0)))
        .a(SuspendActionLambda(8, store))
}
