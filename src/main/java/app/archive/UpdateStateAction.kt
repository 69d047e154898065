/*
 * Loads one further archive page and appends it to the shown items, then updates the next page and
 * whether more pages can be loaded. On failure the items stay in place, the loading-more flag is
 * cleared and an error message is set.
 */
package app.archive

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class UpdateStateAction(
    private val holder: BrowseArchiveTabViewModel,
    private val uiState: UiState,
    private val page: Int,
    completion: Any? = null,
) : app.profile.LaunchedJob() {
    override suspend operator fun invoke() {
        val state = holder.state
        state.update { (it as UiState).copy(isLoadingMore = true) }
        runCatching {
            holder.preferences.settingsState.first()
            // Filters come from the UiState passed at construction, not from the current state, so
            // a filter change made after this action was created is not used here; the page size
            // is 20, as in the first load.
            holder.repository.loadArchivePage(uiState.filters, page, 20)
        }
            .onSuccess { archivePage ->
                // Append the next page to the items already shown
                state.update {
                    (it as UiState).copy(
                        isLoadingMore = false,
                        items = it.items + archivePage.items,
                        nextPage = archivePage.nextPage,
                        canLoad = archivePage.hasNextPage
                    )
                }
            }
            .onFailure {
                state.update {
                    (it as UiState).copy(
                        isLoadingMore = false,
                        error = "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f."
                    )
                }
            }
    }
}
