/*
 * Shows code as a snackbar after recording mode in modeState. A blank code does nothing, Error
 * tracks an analytics event, Success resets analytics, and onDone runs last.
 */
package app.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import app.analytics.AnalyticsEvent

internal class OperationRunner(
    private val code: String,
    private val mode: StatusType,
    private val analytics: Analytics,
    private val repository: SnackbarHostState,
    private val onDone: () -> Unit,
    private val modeState: MutableState<StatusType>
) {
    suspend operator fun invoke() {
        if (code.isBlank()) return
        modeState.value = mode
        when (mode) {
            StatusType.Error -> analytics.track(AnalyticsEvent.DOUBLE, 0)
            StatusType.Success -> analytics.reset()
            StatusType.Info -> Unit
        }
        repository.currentSnackbarData?.dismiss()
        // showSnackbar suspends until this snackbar is dismissed or times out, so onDone waits for
        // it.
        repository.showSnackbar(code)
        onDone()
    }
}
