/*
 * Fills the profile edit form from one stored settings snapshot. It records originalName and
 * originalEmail, which SubmitRequestCoroutine later passes into EditProfileParams. When the stored
 * token is non-blank, it loads avatar options in a separate coroutine that picks a selected avatar
 * and a preview URL. avatarsLoading is cleared whether that fetch succeeds or fails.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class FetchUpdateCoroutine(
    private val viewModel: ProfileEditViewModel,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // The view model's constructor launches it as a coroutine block (scope, continuation); the body is invoke().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val session = viewModel.preferences.settingsState.first()
        // originalName takes the user id as text, or empty when the id is null; originalEmail
        // takes the user token.
        viewModel.originalName = session.userId?.toString().orEmpty()
        viewModel.originalEmail = session.userToken
        // profileSyncNonce gets the current time, so every sync publishes a distinct value even
        // when the profile fields are unchanged.
        viewModel.mutableState.value = (viewModel.mutableState.value as ProfileEditUiState).copy(
            isLoading = false,
            name = session.displayName,
            email = session.email,
            avatarPreviewUrl = session.avatarUrl,
            profileSyncNonce = System.currentTimeMillis(),
        )
        // Launching in viewModelScope lets this invoke return without waiting for the avatar
        // request.
        if (viewModel.originalEmail.isNotBlank()) {
            viewModel.viewModelScope.launch {
                viewModel.mutableState.value = (viewModel.mutableState.value as ProfileEditUiState).copy(avatarsLoading = true)
                val avatarResult = runCatching { viewModel.repository.fetchAvatarOptions() }
                // The selected id is a positive id already in state, else the payload's positive
                // current id, else the first avatar's id, else 0; e.g. state 0 and current 7 gives
                // 7.
                avatarResult.onSuccess { payload ->
                    val selectedId = (viewModel.mutableState.value as ProfileEditUiState).selectedAvatarId.takeIf { it > 0 }
                        ?: payload.currentAvatarId.takeIf { it > 0 }
                        ?: payload.avatars.firstOrNull()?.id
                        ?: 0
                    // The preview URL is the matching avatar's URL, else a non-blank current URL
                    // from the payload, else the existing preview is kept.
                    val selectedUrl = payload.avatars.firstOrNull { it.id == selectedId }?.avatarUrl
                        ?: payload.currentAvatarUrl.takeIf { it.isNotBlank() }
                        ?: (viewModel.mutableState.value as ProfileEditUiState).avatarPreviewUrl
                    viewModel.mutableState.value = (viewModel.mutableState.value as ProfileEditUiState).copy(
                        avatarOptions = payload.avatars,
                        selectedAvatarId = selectedId,
                        avatarPreviewUrl = selectedUrl,
                        avatarsLoading = false,
                    )
                }
                // On failure only the loading flag changes; the previous options, selection and
                // preview stay as they were.
                avatarResult.onFailure {
                    viewModel.mutableState.value = (viewModel.mutableState.value as ProfileEditUiState).copy(
                        avatarsLoading = false,
                    )
                }
            }
        }
    }
}
