package app.feed.library

import app.network.api.ApiErrors
import app.profile.LaunchedJob

/**
 * Loads the first page of public playlists for the snapshot's filter and the trimmed [query] into
 * [owner]'s state (PublicPlaylistsViewModel.loadPlaylists launches it).
 */
class RefreshPlaylistsContinuation(
    private val owner: PublicPlaylistsViewModel,
    private val snapshot: PublicPlaylistsUiState,
    private val query: String,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        val state = owner.mutableState
        // Mask 1009 keeps items, paging, filters, filter and both queries: the old page stays
        // under the loader, and only the loading flags and the error change.
        state.value = PublicPlaylistsUiState.copy(
            state.value as PublicPlaylistsUiState, null, true, false, null, null, false, null, null, null, null, 1009,
        )
        val result = runCatching { owner.repository.loadFilteredPosts(1, PAGE_SIZE, snapshot.filter, query) }
        // State is read again after the request, so a query typed meanwhile is kept.
        val current = state.value as PublicPlaylistsUiState
        result.onSuccess { page ->
            // The server's own filter list wins when it sends one (mask bit 64 keeps ours otherwise).
            val keepFilters = if (page.availableFilters.isEmpty()) 64 else 0
            state.value = PublicPlaylistsUiState.copy(
                current, page.items, false, false, null, page.nextPage, page.hasNextPage, page.availableFilters,
                null, null, query, 128 or 256 or keepFilters,
            )
        }
        result.exceptionOrNull()?.let { error ->
            state.value = PublicPlaylistsUiState.copy(
                current, null, false, false,
                ApiErrors.resolveOfflineMessage("دریافت پلی‌لیست‌ها انجام نشد.", error),
                null, false, null, null, null, null, 1009,
            )
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
