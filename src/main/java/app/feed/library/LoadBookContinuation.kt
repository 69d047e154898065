package app.feed.library

import app.network.api.ApiErrors
import app.profile.LaunchedJob
import kotlinx.coroutines.flow.first

/**
 * Loads the explore feed (the sections the server lists for the signed-in viewer) into [owner]'s
 * state; the view model starts it and ExploreActionLambda 0 (retry) launches it again.
 */
class LoadBookContinuation(
    private val owner: ExploreViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        val state = owner.mutableState
        val shown = (state.value as ExploreUiState).feed
        // The feed shown so far stays under the loader; the old error goes.
        state.value = ExploreUiState(true, null, shown)
        val token = owner.preferences.settingsState.first().userToken
        val result = runCatching { owner.repository.loadExploreSections(token) }
        state.value = result.fold(
            { feed -> ExploreUiState(false, null, feed) },
            { error ->
                ExploreUiState(
                    false,
                    ApiErrors.resolveOfflineMessage("دریافت بخش‌های کاوش انجام نشد.", error),
                    (state.value as ExploreUiState).feed,
                )
            },
        )
    }
}
