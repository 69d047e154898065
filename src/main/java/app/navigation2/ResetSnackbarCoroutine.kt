/*
 * Launches a short snackbar with the exit hint, shown at once even if another snackbar is up.
 */
package app.navigation2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun showExitHint(scope: CoroutineScope, snackbarHostState: SnackbarHostState) {
    scope.launch {
        // Replace any visible snackbar with the exit hint
        snackbarHostState.currentSnackbarData?.dismiss()
        // showSnackbar waits for any visible snackbar to go, so without the dismiss above the hint
        // would queue behind it.
        snackbarHostState.showSnackbar(
            "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c\u060c \u06cc\u06a9\u200c\u0628\u0627\u0631 \u062f\u06cc\u06af\u0631 \u062f\u06a9\u0645\u0647 \u0628\u0631\u06af\u0634\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f",
            duration = SnackbarDuration.Short
        )
    }
}
