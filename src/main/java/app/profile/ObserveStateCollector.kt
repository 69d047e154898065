package app.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Receives the payment URLs that the subscription form emits and opens each in the browser. When
 * no app can open it, a snackbar says so; it is shown on the caller's scope so collection goes on.
 */
class ObserveStateCollector(
    private val scope: CoroutineScope,
    private val appContext: Context,
    private val service: SnackbarHostState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val url = value as? String ?: return
        // The application context has no task of its own, so the browser starts in a new one.
        runCatching {
            appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.onFailure {
            scope.launch { service.showSnackbar("باز کردن صفحه پرداخت ممکن نشد.") }
        }
    }
}
