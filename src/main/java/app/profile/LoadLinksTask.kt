/*
 * Reloads the profile content list from the repository's searchTracks for the stored token. It
 * first writes a copy of the current state, then replaces the whole state with the result, or with
 * an error state if anything fails.
 */
package app.profile

import app.network.api.ApiErrors.resolveOfflineMessage as describeError
import kotlinx.coroutines.flow.first

class LoadLinksTask(private val state: NoticeAuthViewModel, completion: Any? = null) : LaunchedJob() {
    override suspend operator fun invoke() {
        state.stateFlow.value = ProfileContentListState.`copy$default`(state.stateFlow.value as ProfileContentListState, null, 8)
        // The settings read is inside runCatching too, so its failure also leads to the error
        // state.
        val result = runCatching {
            val session = state.preferences.settingsState.first()
            if (session.userToken.isBlank()) {
                // With a blank token no request is made and the list stays null.
                ProfileContentListState(false, null, null, 12)
            } else {
                ProfileContentListState(false, null, state.repository.searchTracks(session.userToken), 6)
            }
        }
        result.onSuccess { state.stateFlow.value = it }
        result.exceptionOrNull()?.let { error ->
            state.stateFlow.value = ProfileContentListState(
                false,
                describeError(
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u0627\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f.",
                    error
                ),
                null,
                10,
            )
        }
    }
}
