package app.profile

import app.network.api.resolveOfflineMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class TransactionsLoader(
    private val owner: SubscriptionTransactionsViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        owner.uiState.update {
            it.copy(isLoadingMore = true)
        }
        runCatching {
            val session = owner.preferences.settingsState.first()
            // check throws inside runCatching, so a missing token ends in onFailure like a network
            // error.
            check(session.userToken.isNotBlank()) { "ابتدا وارد حساب کاربری شوید." }
            owner.repository.loadTransactions(page = page)
        }.onSuccess { result ->
            owner.uiState.update {
                // Appends to the loaded items. Loading the same page twice duplicates its items.
                it.copy(
                    isLoadingMore = false,
                    items = it.items + result.items,
                    currentPage = result.currentPage,
                    totalPages = result.totalPages,
                    hasNextPage = result.hasNextPage
                )
            }
        }.onFailure { error ->
            owner.uiState.update {
                // Items already loaded are kept on failure.
                it.copy(
                    isLoadingMore = false,
                    error = resolveOfflineMessage("بارگذاری بیشتر تراکنش‌ها ناموفق بود.", error)
                )
            }
        }
    }
}
