package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets a non-null value back to null after 900 ms; null returns at once.
 */
suspend fun ClearAfterDelayJob(value: MutableState<AdjustHud?>) {
    if (value.value != null) {
        delay(900L)
        value.value = null
    }
}
