/*
 * Loads the first page of artist search results for the query currently in the owner's uiState and
 * replaces the held items with it. Before the request it sets the first two flags by whether items
 * are already present. It then fetches page 1 with 24 results per page and writes either the page
 * and its cursor or an error message. Each write retries compareAndSet against the latest state
 * until it succeeds, and cancellation is rethrown rather than stored as an error.
 */
package app.artists.archive

import app.network.api.ApiErrors
import app.profile.LaunchedJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

public class LoadStatusUpdater(
    private val owner: ArtistsArchiveViewModel,
    completion: Any?,
) : LaunchedJob() {
    public override suspend operator fun invoke() {
        // This state is read once and kept. The two flags below come from its items, even when the
        // retry loop rebuilds the copy from a newer state.
        val currentState = owner.uiState.value as ArtistsArchiveUiState
        var currentState2 = owner.uiState.value
        // Exactly one of the first two flags is true: empty items give true, false, while ten held
        // items give false, true.
        var next = ArtistsArchiveUiState.copy(
            currentState2 as ArtistsArchiveUiState,
            (if (currentState.items.isEmpty()) true else false),
            (if (!currentState.items.isEmpty()) true else false),
            false,
            null,
            null,
            null, false, null, 232,
        )
        while (true) {
            val prev = currentState2
            // compareAndSet fails if another writer replaced the value after it was read. The loop
            // then re-reads and rebuilds the copy on that newer value.
            if (owner.uiState.compareAndSet(prev, next)) break
            currentState2 = owner.uiState.value
            next = ArtistsArchiveUiState.copy(
                currentState2 as ArtistsArchiveUiState,
                (if (currentState.items.isEmpty()) true else false),
                (if (!currentState.items.isEmpty()) true else false),
                false,
                null,
                null,
                null, false, null, 232,
            )
        }
        runCatching {
            val userToken = owner.preferences.settingsState.first().userToken
            owner.repository.searchArtists(
                query = (owner.uiState.value as ArtistsArchiveUiState).searchQuery,
                page = 1,
                perPage = 24,
            )
        }.onSuccess { nextPage ->
            var currentState3 = owner.uiState.value
            // The fetched items replace the held list rather than being appended to it. The page
            // cursor and the has-next flag come from the response.
            var next2 = ArtistsArchiveUiState.copy(
                currentState3 as ArtistsArchiveUiState,
                false,
                false,
                false,
                nextPage.items as List<*>,
                null,
                nextPage.nextPage,
                nextPage.hasNextPage,
                null, 132,
            )
            while (true) {
                val prev = currentState3
                if (owner.uiState.compareAndSet(prev, next2)) break
                currentState3 = owner.uiState.value
                next2 = ArtistsArchiveUiState.copy(
                    currentState3 as ArtistsArchiveUiState,
                    false,
                    false,
                    false,
                    nextPage.items as List<*>,
                    null,
                    nextPage.nextPage,
                    nextPage.hasNextPage,
                    null, 132,
                )
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // The stored message is whatever ApiErrors.resolveOfflineMessage returns for the fixed
            // text and this throwable, and it is computed again on each retry.
            var currentState4 = owner.uiState.value
            var next3 = ArtistsArchiveUiState.copy(
                currentState4 as ArtistsArchiveUiState,
                false,
                false,
                false, null,
                ApiErrors.resolveOfflineMessage(
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0631\u0634\u06cc\u0648 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u0628\u0627 \u062e\u0637\u0627 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f.",
                    throwable,
                ),
                null, false, null, 236,
            )
            while (true) {
                val prev = currentState4
                if (owner.uiState.compareAndSet(prev, next3)) break
                currentState4 = owner.uiState.value
                next3 = ArtistsArchiveUiState.copy(
                    currentState4 as ArtistsArchiveUiState,
                    false,
                    false,
                    false, null,
                    ApiErrors.resolveOfflineMessage(
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0631\u0634\u06cc\u0648 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u0628\u0627 \u062e\u0637\u0627 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f.",
                        throwable,
                    ),
                    null, false, null, 236,
                )
            }
        }
    }
}
