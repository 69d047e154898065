package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * Sets any non-zero counter, including a negative one, to zero after 650 ms.
 */
suspend fun ResetIntAfterDelayJob(counter: MutableIntState) {
    if (counter.intValue != 0) {
        delay(650L)
        counter.intValue = 0
    }
}
