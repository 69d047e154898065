/*
 * Calls updateCustomLayout whenever the isLiked flag in settingsState changes; emissions that
 * leave isLiked unchanged are skipped.
 */
package app.playback2

import com.quararen.app.core.player.PlaybackService
import kotlinx.coroutines.flow.distinctUntilChangedBy

internal suspend fun PlaybackService.PlayerStartCoroutine() {
    playerController.settingsState
        .distinctUntilChangedBy { it.isLiked }
        .collect { state ->
            updateCustomLayout(state)
        }
}
