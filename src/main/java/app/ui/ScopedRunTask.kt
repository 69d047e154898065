package app.ui

import androidx.compose.runtime.MutableFloatState
import app.artists.archive.ScreenActions
import v.g1_2
import x0.B_2

internal class ScopedRunTask(
    private val source: Function0<*>,
    private val repository: Function1<*, *>,
    private val sink: MutableFloatState,
) {

    /**
     * ScreenActions takes repository before source, the reverse of this constructor's order.
     */
    suspend fun run(scope: B_2) {
        g1_2.d(scope, null, null, ScreenActions(repository, source, sink))
    }
}
