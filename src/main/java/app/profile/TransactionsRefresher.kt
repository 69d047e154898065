package app.profile

import app.network.api.resolveOfflineMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class TransactionsRefresher(
    private val owner: SubscriptionTransactionsViewModel
) {
    suspend operator fun invoke() {
        val current = owner.uiState.value
        // Full-screen loading only when the list is empty; otherwise a refresh indicator over the
        // existing items.
        owner.uiState.update {
            it.copy(
                isLoading = current.items.isEmpty(),
                isRefreshing = current.items.isNotEmpty(),
                isLoadingMore = false,
                error = null
            )
        }
        runCatching {
            val session = owner.preferences.settingsState.first()
            if (session.userToken.isBlank()) {
                // With no token the list is cleared without an error.
                return@runCatching SubscriptionTransactionsUiState()
            }
            val result = owner.repository.loadTransactions(page = 1)
            SubscriptionTransactionsUiState(
                items = result.items,
                currentPage = result.currentPage,
                totalPages = result.totalPages,
                hasNextPage = result.hasNextPage
            )
        }.onSuccess { state ->
            owner.uiState.value = state.copy(
                isLoading = false,
                isRefreshing = false,
                isLoadingMore = false,
                error = null
            )
        }.onFailure { error ->
            owner.uiState.update {
                // On failure the existing items stay visible.
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = resolveOfflineMessage("دریافت تراکنش‌های اشتراک با خطا مواجه شد.", error)
                )
            }
        }
    }
}
