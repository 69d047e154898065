/*
 * Turns a snapshot-state read over source and state into a flow and passes each new value to an
 * action for the observer. run suspends for as long as collection continues.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.blog.ScrollPositionPredicate
import app.callbacks.SuspendActionLambda
import z.p_2

internal class AdsStateCollector(
    private val source: p_2,
    private val state: MutableState<*>,
    private val observer: Any
) {
    suspend fun run() {
        snapshotFlow(ScrollPositionPredicate(source, state, 2))
            .collect(SuspendActionLambda(14, observer))
    }
}
