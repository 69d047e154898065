/*
 * Launches a default-length snackbar with a fixed message, so a non-suspending caller returns
 * without waiting for it to close.
 */
package app.navigation2

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun showPlaybackUnavailable(scope: CoroutineScope, snackbarHostState: SnackbarHostState) {
    scope.launch {
        snackbarHostState.showSnackbar(
            "\u0644\u06cc\u0646\u06a9 \u067e\u062e\u0634 \u0627\u06cc\u0646 \u0648\u06cc\u062f\u06cc\u0648 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
        )
    }
}
