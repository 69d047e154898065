/*
 * Loads the first archive page of 20 items with the current filters and replaces the shown items
 * with it. On failure it records an error message and leaves the existing items in place. Both
 * loading flags are set before the request and cleared on either outcome.
 */
package app.archive

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.network.api.ApiErrors

class LoadInitialStateAction(
    private val holder: BrowseArchiveTabViewModel,
) {
    suspend operator fun invoke() {
        val state = holder.state
        // This snapshot is read before the update, so the choice between loading and refreshing
        // depends on the items shown at entry: an empty list sets isLoading, while three items set
        // isRefreshing.
        val current = state.value as UiState
        // Full-screen loading only while nothing is shown yet, otherwise a refresh
        state.update {
            (it as UiState).copy(
                isLoading = current.items.isEmpty(),
                isRefreshing = !current.items.isEmpty(),
                isLoadingMore = false,
                error = null
            )
        }
        runCatching {
            holder.preferences.settingsState.first()
            // Filters are read after the flag update, and page numbering starts at 1.
            holder.repository.loadArchivePage((state.value as UiState).filters, 1, 20)
        }
            .onSuccess { archivePage ->
                state.update {
                    (it as UiState).copy(
                        isLoading = false,
                        isRefreshing = false,
                        items = archivePage.items,
                        error = null,
                        nextPage = archivePage.nextPage,
                        canLoad = archivePage.hasNextPage
                    )
                }
            }
            .onFailure { throwable ->
                state.update {
                    (it as UiState).copy(
                        isLoading = false,
                        isRefreshing = false,
                        error = ApiErrors.resolveOfflineMessage(
                            "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0631\u0634\u06cc\u0648 \u0628\u0627 \u062e\u0637\u0627 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f.",
                            throwable
                        )
                    )
                }
            }
    }
}
