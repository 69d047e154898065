/*
 * Shows the UI state's pending message in the snackbar host.
 */
package app.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal class PendingAdsSendJob(
    private val repository: SnackbarHostState,
    private val state: MutableState<NotificationsUiState>
) : LaunchedJob() {
    // NoticeUi builds the effect as new PendingAdsSendJob(snackbarHost, uiState, null).
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: SnackbarHostState, state: Any?, completion: Any?) :
        this(repository, state as MutableState<NotificationsUiState>)

    override suspend fun run() {
        val msg = state.value.message

        // A message is shown only when messageId is positive and the message is not blank.
        // showSnackbar suspends until the snackbar is dismissed, so the job runs until then.
        if (state.value.messageId > 0L && msg != null && msg.isNotBlank()) {
            repository.showSnackbar(msg)
        }
    }
}
