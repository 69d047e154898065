/*
 * Reloads the first page of subscription transactions into owner.uiState. It sets two flags from
 * the current list before the request, then reads the token and loads page 1. It replaces the
 * whole state with the result, or keeps the current state and adds an error message on failure.
 */
package app.profile

import app.network.api.ApiErrors.resolveOfflineMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class TransactionsRefresher(
    private val owner: SubscriptionTransactionsViewModel
) {
    suspend operator fun invoke() {
        // Example: with no items the first flag is true and the second false, and with five items
        // it is the other way round.
        val current = owner.uiState.value
        owner.uiState.update {
            SubscriptionTransactionsUiState.copy(
                it,
                current.items.isEmpty(),
                current.items.isNotEmpty(),
                false,
                null,
                null,
                0, 0, false, 464
            )
        }
        runCatching {
            val session = owner.preferences.settingsState.first()
            if (session.userToken.isBlank()) {
                // Without a token no request is made, and this empty state goes through onSuccess
                // like a loaded one.
                return@runCatching SubscriptionTransactionsUiState(null, 0, 0, false, 511)
            }
            val result = owner.repository.loadTransactions(page = 1)
            // On success this new state, not the current one, is copied into uiState, so page 1
            // replaces the list instead of being appended.
            SubscriptionTransactionsUiState(
                result.items,
                result.currentPage,
                result.totalPages,
                result.hasNextPage,
                47
            )
        }.onSuccess { state ->
            owner.uiState.value = SubscriptionTransactionsUiState.copy(
                state,
                false,
                false,
                false,
                null,
                null,
                0, 0, false, 464
            )
        }.onFailure { error ->
            owner.uiState.update {
                SubscriptionTransactionsUiState.copy(
                    it,
                    false,
                    false,
                    false, null,
                    resolveOfflineMessage("دریافت تراکنش‌های اشتراک با خطا مواجه شد.", error),
                    0, 0, false, 468
                )
            }
        }
    }
}
