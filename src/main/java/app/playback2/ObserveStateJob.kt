/*
 * For each logger state, and cancelling any unfinished earlier run, calls cycle with the current
 * position as the resume point only when playback has started, the position is positive and the
 * previous id is still queued; otherwise it passes -1.
 */
package app.playback2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun AudioAdsController.observeState() {
    eventLogger.state.collectLatest { state ->
        val resumePosition =
            if (
                state.hasStartedPlayback &&
                    state.currentPosition > 0L &&
                    state.previousId != null &&
                    state.queueIds.contains(state.previousId)
            ) {
                state.currentPosition
            } else {
                -1L
            }
        cycle(state, resumePosition)
    }
}
