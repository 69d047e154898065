/*
 * Shows a non-blank pending ProfileEditUiState message in the snackbar once, then empties it so a
 * later run does not show it again.
 */
package app.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class ResetTitleTask(
    private val service: SnackbarHostState,
    private val state: ProfileEditViewModel,
    private val holder: MutableState<ProfileEditUiState>,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        val message = holder.value.message
        if (message.isNotBlank()) {
            service.showSnackbar(message)
            // showSnackbar suspends until the snackbar is dismissed, so the message is cleared
            // only after that.
            state.mutableState.value = (state.mutableState.value as ProfileEditUiState).copy(
                message = "",
            )
        }
    }
}
