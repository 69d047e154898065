package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets a non-null text back to null after 2500 ms; null returns at once.
 */
suspend fun ClearStringAfterDelayJob(text: MutableState<String?>) {
    if (text.value != null) {
        delay(2500L)
        text.value = null
    }
}
