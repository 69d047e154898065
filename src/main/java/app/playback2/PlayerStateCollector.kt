/*
 * Mirrors liked tracks from preferences into setLikedTracks; newer values cancel unfinished calls.
 */
package app.playback2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PlayerController.PlayerStateCollector() {
    preferences.likedTracksFlow.collectLatest { liked ->
        setLikedTracks(liked)
    }
}
