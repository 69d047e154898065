/*
 * Loads the notifications feed into NotificationsViewModel's state. It first publishes a copy of
 * the current state with loading on and the error cleared. It then reads one settings snapshot and
 * calls the repository, and replaces the state with a fresh NotificationsUiState; the first
 * argument is true when the user token is blank. Any failure instead stores a state carrying an
 * offline-aware error message and null lists.
 */
package app.profile

import app.network.api.ApiErrors
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

class FetchNotificationsCoroutine(
    private val viewModel: NotificationsViewModel,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // getNotifications launches it as a coroutine block (scope, continuation); the body is invoke().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The suspend body is wrapped in a lambda and cast to a one-argument function, so it can
        // be started directly with the caller's continuation.
        val body: suspend () -> Unit = { invoke() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        viewModel.mutableState.value = (viewModel.mutableState.value as NotificationsUiState).copy(isLoading = true, error = null)
        runCatching {
            // first() takes only the current settings value, so later settings changes do not
            // restart this load.
            val session = viewModel.preferences.settingsState.first()
            val feed = viewModel.repository.loadNotifications()
            NotificationsUiState(
                session.userToken.isBlank(),
                null,
                feed.items,
                feed.readByUser,
                228,
            )
        }.onSuccess {
            viewModel.mutableState.value = it
        }.onFailure { throwable ->
            viewModel.mutableState.value = NotificationsUiState(
                false,
                ApiErrors.resolveOfflineMessage(
                    "دریافت اعلان‌ها با خطا مواجه شد.",
                    throwable,
                ),
                null, null, 250,
            )
        }
    }
}
