/*
 * Polls an ExoPlayer every 500 ms until the coroutine is cancelled. It copies position and
 * duration into the caller's Compose state and tracks picture-in-picture. It also restores a saved
 * resume point once and, every five seconds, starts a save of the position.
 */
package app.ui

import android.app.Activity
import app.model.ContentSummary
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun PlaybackPollJob(
    player: ExoPlayer,
    activity: Activity?,
    repository: VideoViewModel,
    config: ContentSummary,
    seeking: MutableState<Boolean>,
    position: MutableLongState,
    duration: MutableLongState,
    inPip: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
    resumeChecked: MutableState<Boolean>,
    lastSeekPosition: MutableLongState,
    playing: MutableState<Boolean>,
    retryShown: MutableState<Boolean>,
    lastPingMillis: MutableLongState
) {
    while (true) {
        if (!seeking.value) {
            // Position is read only while the bar is not dragged; a negative value is stored as 0.
            var pos = player.currentPosition
            if (pos < 0L) pos = 0L
            position.longValue = pos
        }
        // ExoPlayer reports an unknown duration as a negative constant, so non-positive durations
        // are stored as 0, which blocks the resume and save steps.
        var dur = player.duration
        if (dur <= 0L) dur = 0L
        duration.longValue = dur

        var inPipNow = false
        if (activity != null) {
            if (activity.isInPictureInPictureMode) {
                inPipNow = true
            }
        }
        if (inPipNow != inPip.value) {
            inPip.value = inPipNow
            // Entering picture-in-picture hides the controls; leaving it does not show them.
            if (inPipNow) controlsVisible.value = false
        }

        // Resume from the saved position once the duration is known
        if (!resumeChecked.value && duration.longValue > 0) {
            // This is set before the lookup, so the check runs once even when no seek follows. A
            // missing entry reads as 0 and is skipped.
            resumeChecked.value = true
            val saved = (repository.previewState.value as Map<Long, Long>)[config.id] ?: 0L
            // Example: a duration of 60000 gives 5000..49999, so a saved 55000 is ignored. Any
            // duration of 15000 or less gives an empty range.
            if (saved in 5000L..<(duration.longValue - 10000)) {
                player.seekTo(saved)
                position.longValue = saved
                lastSeekPosition.longValue = saved
            }
        }

        val now = System.currentTimeMillis()
        if (playing.value && duration.longValue > 0 && !retryShown.value) {
            if (now - lastPingMillis.longValue > 5_000) {
                lastPingMillis.longValue = now
                val videoId = config.id
                if (videoId > 0L) {
                    val currentPos = player.currentPosition
                    // The save runs in viewModelScope, so cancelling this loop does not cancel it.
                    repository.viewModelScope.launch { SeekJob(repository, videoId, currentPos) }
                }
            }
        }
        delay(500)
    }
}
