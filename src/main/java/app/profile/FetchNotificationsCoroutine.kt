package app.profile

import app.network.api.ApiErrors
import kotlinx.coroutines.flow.first

class FetchNotificationsCoroutine(
    private val viewModel: NotificationsViewModel
) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        // Reading the session and loading the feed share one runCatching, so a failure in either
        // replaces the whole state, dropping previously shown items, with only an error message.
        runCatching {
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
