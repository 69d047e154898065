/*
 * Reloads state, then sets the session's custom layout to a single item built from the current
 * isLiked flag.
 */
package app.playback2

import androidx.media3.session.MediaSession
import com.quararen.app.core.player.PlaybackService

private suspend fun PlayerController.QueueRefreshCoroutine(session: MediaSession) {
    loadState()
    val state = settingsState.value
    val notification = PlaybackService.create(state.isLiked)
    session.setCustomLayout(listOf(notification))
}
