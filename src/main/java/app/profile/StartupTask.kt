/*
 * Builds a snapshotFlow from a ScrollPositionPredicate over the store and source state. Each
 * emitted value goes to a SuspendActionLambda bound to the AccountViewModel, and run suspends
 * while collecting.
 */
package app.profile

import app.blog.ScrollPositionPredicate
import app.callbacks.SuspendActionLambda
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.MutableState

class StartupTask(
    private val store: z.p_2,
    private val source: MutableState<*>,
    private val host: AccountViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        snapshotFlow(ScrollPositionPredicate(store, source, 1)).collect(
            SuspendActionLambda(12, host)
        )
    }
}
