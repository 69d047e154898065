package app.profile

import app.blog.ScrollPositionPredicate
import androidx.compose.runtime.MutableState

class StartupTask(
    private val store: StateSource,
    private val source: MutableState<*>,
    private val host: AccountViewModel,
) {
    suspend fun run() {
        // Suspends while the flow emits; each value passing the predicate goes to the action.
        observeScrollPositions(ScrollPositionPredicate(store, source, 1)).collect(
            SuspendActionLambda(12, host)
        )
    }
}
