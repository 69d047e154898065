/*
 * Collects the scroll-fraction flow and forwards each value to the callback.
 */
package app.blog

import S.d_2
import e7.l_2
import z.p_2

suspend fun PostsCollectJob(
    callback: (Any?) -> Unit,
    flow: p_2,
) {
    l_2.j(d_2.Y(ScrollFractionLambda(flow, 0)))
        .a(SuspendAdapter(0, callback))
}
