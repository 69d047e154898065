/*
 * Re-checks whether the user follows the artist with itemId and updates the followed-artists state
 * to match. It first writes a copy of the current state carrying itemId, then asks the repository.
 * On an answer it either keeps the list or removes that artist from it. A failed call writes a
 * copy carrying an error message instead.
 */
package app.profile

import app.model.FollowedArtist
import app.network.api.ApiErrors.resolveOfflineMessage as describeError
import kotlinx.coroutines.flow.first

class DeleteItemTask(
    private val state: ProfileViewModel,

    private val itemId: Long
) {
    suspend operator fun invoke() {
        val stateFlow = state.stateFlow
        val session = state.preferences.settingsState.first()
        // With no stored token nothing is written, not even the in-progress copy.
        if (session.userToken.isBlank()) return
        stateFlow.value = FollowedArtistsUiState.copy(stateFlow.value as FollowedArtistsUiState, null, null, itemId, 13)
        val result = runCatching { state.repository.isFollowingArtist(session.userToken, itemId) }
        result.onSuccess { kept ->
            val current = stateFlow.value as FollowedArtistsUiState
            // When the item is no longer kept it is dropped from the list.
            val items = if (kept) current.items else current.items.filter { (it as FollowedArtist).id != itemId }
            // Built from a fresh read of stateFlow, so changes made to the state during the call
            // are kept.
            stateFlow.value = FollowedArtistsUiState.copy(current, null, items, null, 5)
        }
        result.exceptionOrNull()?.let { error ->
            stateFlow.value = FollowedArtistsUiState.copy(
                stateFlow.value as FollowedArtistsUiState,
                describeError(
                    "\u062a\u063a\u06cc\u06cc\u0631 \u0648\u0636\u0639\u06cc\u062a \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                    error
                ),
                null,
                null,
                9,
            )
        }
    }
}
