/*
 * Turns source into a flow through ScrollFractionLambda and MultiStepFlow, then collects it with a
 * SuspendAdapter that wraps onValue.
 */
package app.profile

import app.blog.ScrollFractionLambda
import app.blog.SuspendAdapter
import app.downloads.MultiStepFlow

private class FlowCollectorJob(
    private val onValue: (Any?) -> Unit,
    private val source: z.p_2
) {
    suspend operator fun invoke() {
        val stateFlow = S.d_2.Y(ScrollFractionLambda(source, 3))
        e7.l_2.j(MultiStepFlow(stateFlow, 6)).collect(
            SuspendAdapter(3, onValue)
        )
    }
}
