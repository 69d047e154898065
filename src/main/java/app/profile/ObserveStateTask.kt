/*
 * Collects every value of the FormViewModel's events flow with an ObserveStateCollector built from
 * the scope, context and snackbar host. run stays suspended while collecting.
 */
package app.profile

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ObserveStateTask(
    private val host: FormViewModel,
    private val appContext: Context,
    private val service: SnackbarHostState,
) {
    suspend fun run(scope: CoroutineScope) {
        host.events.collect(ObserveStateCollector(scope, appContext, service))
    }
}
