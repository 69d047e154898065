/*
 * Loads a further page of artist search results for the query held in snapshot and merges it into
 * the owner's shared uiState. Every write to uiState is a read, copy and compareAndSet loop that
 * retries until no other writer has changed the value in between. The steps run in order: set the
 * flags, fetch, then store either the merged page or a fixed message.
 */
package app.artists.archive

import app.profile.LaunchedJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

public class FetchWithRetry(
    private val owner: ArtistsArchiveViewModel,
    private val snapshot: ArtistsArchiveUiState,
    private val retryLimit: Int,
    completion: Any?,
) : LaunchedJob() {
    public override suspend operator fun invoke() {
        var currentState: ArtistsArchiveUiState
        var nextState: ArtistsArchiveUiState
        do {
            currentState = owner.uiState.value as ArtistsArchiveUiState
            // Sets the three leading flags to false, false and true before the request, so they
            // are in place while the fetch suspends.
            nextState = ArtistsArchiveUiState.copy(currentState, false, false, true, null, null, null, false, null, 251)
        } while (!owner.uiState.compareAndSet(currentState, nextState))
        val nextPage = runCatching {
            val userToken = owner.preferences.settingsState.first().userToken
            // retryLimit is passed as the page number, and the page size is fixed at 24.
            owner.repository.searchArtists(
                query = snapshot.searchQuery,
                page = retryLimit,
                perPage = 24,
            )
        }
        nextPage.onSuccess { nextPage ->
            do {
                // Appends to the latest list on each retry: 24 held plus 24 fetched gives 48, and
                // items added by another writer during a race are kept.
                currentState = owner.uiState.value as ArtistsArchiveUiState
                nextState = ArtistsArchiveUiState.copy(
                    currentState,
                    false, false,
                    false,
                    currentState.items + nextPage.items,
                    null,
                    nextPage.nextPage,
                    nextPage.hasNextPage,
                    null, 147,
                )
            } while (!owner.uiState.compareAndSet(currentState, nextState))
        }.onFailure {
            // runCatching also catches cancellation; rethrowing it lets the coroutine stop instead
            // of writing the failure state.
            if (it is CancellationException) throw it
            do {
                currentState = owner.uiState.value as ArtistsArchiveUiState
                nextState = ArtistsArchiveUiState.copy(
                    currentState,
                    false, false,
                    false,
                    null,
                    "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.",
                    null, false, null, 235,
                )
            } while (!owner.uiState.compareAndSet(currentState, nextState))
        }
    }
}
