/*
 * Loads one more page of subscription transactions into owner.uiState. It updates the state before
 * the request and requires a token from preferences, then fetches the given page. On success it
 * appends the new items and takes the returned paging values. On failure it stores a message from
 * resolveOfflineMessage.
 */
package app.profile

import app.network.api.ApiErrors.resolveOfflineMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class TransactionsLoader(
    private val owner: SubscriptionTransactionsViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        owner.uiState.update {
            SubscriptionTransactionsUiState.copy(it, false, false, true, null, null, 0, 0, false, 499)
        }
        runCatching {
            val session = owner.preferences.settingsState.first()
            // A blank token makes check throw with this message, and runCatching routes it to
            // onFailure, so no request is made.
            check(session.userToken.isNotBlank()) { "ابتدا وارد حساب کاربری شوید." }
            owner.repository.loadTransactions(page = page)
        }.onSuccess { result ->
            owner.uiState.update {
                // Example: 20 loaded items plus a page of 10 gives 30, with the old items first.
                SubscriptionTransactionsUiState.copy(
                    it,
                    false, false,
                    false,
                    ArrayList(it.items + result.items),
                    null,
                    result.currentPage,
                    result.totalPages,
                    result.hasNextPage,
                    35
                )
            }
        }.onFailure { error ->
            owner.uiState.update {
                SubscriptionTransactionsUiState.copy(
                    it,
                    false, false,
                    false,
                    null,
                    resolveOfflineMessage("بارگذاری بیشتر تراکنش‌ها ناموفق بود.", error),
                    0, 0, false, 467
                )
            }
        }
    }
}
