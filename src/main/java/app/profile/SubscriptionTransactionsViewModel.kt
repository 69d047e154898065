package app.profile

import androidx.lifecycle.viewModelScope
import app.account.ContentRepository
import app.userprefs.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The signed-in user's subscription payments, loaded page by page. */
class SubscriptionTransactionsViewModel(
    @JvmField val repository: ContentRepository,
    @JvmField val preferences: UserPreferences,
) : androidx.lifecycle.W_2(), ReloadTarget {

    @JvmField
    val uiState = MutableStateFlow(
        SubscriptionTransactionsUiState(true, false, false, false, emptyList<Any>(), null, 1, 1, false),
    )

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { TransactionsRefresher(this@SubscriptionTransactionsViewModel)() }
    }

    // DeferredAction's bound references: id 0 is "refresh", id 2 "loadNextPage" (ItemListContent2).
    override fun reload() = refresh()

    override fun reset() = loadNextPage()

    // The list's end asks again while a page is on its way, so a second call waits for it.
    fun loadNextPage() {
        val state = uiState.value
        if (state.isLoading || state.isRefreshing || state.isLoadingMore || !state.hasNextPage) return
        viewModelScope.launch { TransactionsLoader(this@SubscriptionTransactionsViewModel, state.currentPage + 1)() }
    }
}
