package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FetchUpdateCoroutine(
    private val viewModel: ProfileEditViewModel
) {
    suspend operator fun invoke() {
        val session = viewModel.preferences.settingsState.first()
        viewModel.currentName = session.userId?.toString().orEmpty()
        viewModel.currentEmail = session.userToken
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
            isLoading = false,
            name = session.displayName,
            email = session.email,
            avatarPreviewUrl = session.avatarUrl,
            profileSyncNonce = System.currentTimeMillis(),
        )
        // Avatar options are fetched only when the session token is present, in a separate
        // coroutine so invoke returns without waiting for them.
        if (viewModel.currentEmail.isNotBlank()) {
            viewModel.viewModelScope.launch {
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(avatarsLoading = true)
                val avatarResult = runCatching { viewModel.repository.fetchAvatarOptions() }
                // Ids of zero or below count as unset: an id already picked wins, then the
                // server's current one, then the first option, else 0.
                avatarResult.onSuccess { payload ->
                    val selectedId = viewModel.uiStateFlow.value.selectedAvatarId.takeIf { it > 0 }
                        ?: payload.currentAvatarId.takeIf { it > 0 }
                        ?: payload.avatars.firstOrNull()?.id
                        ?: 0
                    // Falls back to the server's current URL, then the session avatar preview.
                    val selectedUrl = payload.avatars.firstOrNull { it.id == selectedId }?.avatarUrl
                        ?: payload.currentAvatarUrl.takeIf { it.isNotBlank() }
                        ?: viewModel.uiStateFlow.value.avatarPreviewUrl
                    viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
                        avatarOptions = payload.avatars,
                        selectedAvatarId = selectedId,
                        avatarPreviewUrl = selectedUrl,
                        avatarsLoading = false,
                    )
                }
                avatarResult.onFailure {
                    viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
                        avatarsLoading = false,
                    )
                }
            }
        }
    }
}
