package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/**
 * Sets a positive value to zero after five seconds; zero or negative values stay unchanged.
 */
suspend fun ResetAfterDelayJob(elapsed: MutableLongState) {
    if (elapsed.longValue > 0L) {
        delay(5000L)
        elapsed.longValue = 0L
    }
}
