package app.feed.library

import app.network.api.ApiErrors
import app.profile.LaunchedJob

/**
 * Loads the next page ([page]) of public playlists for the snapshot's filter and applied query and appends it to
 * [owner]'s list (the list's end-of-scroll callback, SuspendActionLambda case 10, launches it).
 */
class UpdateFeedContinuation(
    private val owner: PublicPlaylistsViewModel,
    private val page: Int,
    private val snapshot: PublicPlaylistsUiState,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        val state = owner.mutableState
        // Mask 1019 keeps every field but isLoadingMore.
        state.value = PublicPlaylistsUiState.copy(
            state.value as PublicPlaylistsUiState, null, false, true, null, null, false, null, null, null, null, 1019,
        )
        val result = runCatching { owner.repository.loadFilteredPosts(page, PAGE_SIZE, snapshot.filter, snapshot.appliedQuery) }
        val current = state.value as PublicPlaylistsUiState
        result.onSuccess { next ->
            // Mask 970 keeps isLoading, error, filters, filter and both queries.
            state.value = PublicPlaylistsUiState.copy(
                current, ArrayList<Any?>(current.items).apply { addAll(next.items) }, false, false, null, next.nextPage, next.hasNextPage, null,
                null, null, null, 970,
            )
        }
        result.exceptionOrNull()?.let { error ->
            // Mask 1011 keeps all but isLoadingMore and error.
            state.value = PublicPlaylistsUiState.copy(
                current, null, false, false,
                ApiErrors.resolveOfflineMessage("دریافت پلی‌لیست‌ها انجام نشد.", error),
                null, false, null, null, null, null, 1011,
            )
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
