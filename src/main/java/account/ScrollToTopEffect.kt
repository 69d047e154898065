package account

import androidx.compose.foundation.lazy.LazyListState
import app.profile.SubscriptionTransactionsUiState
import app.profile.SubscriptionTransactionsViewModel
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body of the transactions list, rerun when the item count, the page or the refresh
 * flag changes: after a refresh has brought back the first page, the list goes back to its top.
 */
class ScrollToTopEffect(
    private val listState: LazyListState,
    private val uiState: Any?,
    private val viewModel: SubscriptionTransactionsViewModel,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { scrollIfRefreshed() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun scrollIfRefreshed() {
        val state = (uiState as runtime.State<*>).value as SubscriptionTransactionsUiState
        if (state.currentPage <= 1 && !state.isRefreshing && state.items.isNotEmpty()) {
            listState.scrollToItem(0)
        }
    }
}
