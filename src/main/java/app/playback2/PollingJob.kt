/*
 * Loops every 500 ms until cancelled, ending an active ad break once the ad player reports ended
 * or, for ads without audio, once elapsed time reaches its target. State is published on every
 * tick.
 */
package app.playback2

import kotlinx.coroutines.delay

internal suspend fun AudioAdsController.runAdPolling() {
    while (true) {
        val snapshot = adBreakSnapshot
        if (snapshot != null) {
            if (snapshot.audioUrl.isNotBlank()) {
                val state = adPlayer.c()
                // 4 is the player's ended state
                if (state == 4) {
                    finishAdBreak()
                }
            } else {
                adElapsedMs += 500L
                // For example, 10 seconds gives 15000 ms, while zero or a negative value gives
                // 8000 ms.
                val targetMs = adSettings.durationSeconds.takeIf { it > 0 }?.plus(5)?.times(1000L) ?: 8000L
                if (adElapsedMs >= targetMs) {
                    finishAdBreak()
                }
            }
        }
        publishState()
        delay(500L)
    }
}
