/*
 * Reloads the followed-artists list from the repository's loadCategories for the stored token. It
 * first writes a copy of the current state, then replaces the whole state with a newly built one,
 * or with an error state if anything fails.
 */
package app.profile

import app.network.api.ApiErrors.resolveOfflineMessage as describeError
import kotlinx.coroutines.flow.first

class LoadCategoriesTask(private val state: ProfileViewModel, completion: Any? = null) : LaunchedJob() {
    override suspend operator fun invoke() {
        state.stateFlow.value = FollowedArtistsUiState.copy(state.stateFlow.value as FollowedArtistsUiState, null, null, null, 24)
        // Reading settings sits inside runCatching, so a failure there also ends in the error
        // state.
        val result = runCatching {
            val session = state.preferences.settingsState.first()
            if (session.userToken.isBlank()) {
                // A blank token gives a state without items, and the repository is not called.
                FollowedArtistsUiState(false, null, null, 12)
            } else {
                FollowedArtistsUiState(false, null, state.repository.loadCategories(session.userToken), 6)
            }
        }
        result.onSuccess { state.stateFlow.value = it }
        result.exceptionOrNull()?.let { error ->
            state.stateFlow.value = FollowedArtistsUiState(
                false,
                describeError(
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f.",
                    error
                ),
                null,
                10,
            )
        }
    }
}
