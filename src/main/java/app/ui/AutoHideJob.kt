/*
 * Hides the controls after 3.5 seconds if they are visible, enabled, unlocked and not in
 * picture-in-picture. These conditions are checked once, before waiting.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun AutoHideJob(
    visible: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    locked: MutableState<Boolean>,
    inPip: MutableState<Boolean>,
) {
    if (visible.value && enabled.value && !locked.value && !inPip.value) {
        delay(3500L)
        visible.value = false
    }
}
