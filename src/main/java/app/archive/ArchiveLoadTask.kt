package app.archive

import app.network.api.ApiErrors
import app.profile.LaunchedJob

/**
 * Loads the first page of [owner]'s archive (its seed's filters) into the list state: the first
 * load shows the full loader, a reload over items the refresh indicator.
 */
class ArchiveLoadTask(
    private val owner: BrowseArchiveTabViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        val state = owner.state
        val before = state.value as UiState
        state.value = before.copy(
            isLoading = before.items.isEmpty(),
            isRefreshing = before.items.isNotEmpty(),
            isLoadingMore = false,
            error = null,
        )
        val result = runCatching { owner.repository.loadArchivePage(before.filters, 1, PAGE_SIZE) }
        // State is read again after the request, so nothing set meanwhile is lost.
        val now = state.value as UiState
        state.value = result.fold(
            { page ->
                now.copy(
                    isLoading = false,
                    isRefreshing = false,
                    items = page.items,
                    error = null,
                    nextPage = page.nextPage,
                    canLoad = page.hasNextPage,
                )
            },
            { error ->
                now.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = ApiErrors.resolveOfflineMessage("دریافت آرشیو انجام نشد.", error),
                )
            },
        )
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
