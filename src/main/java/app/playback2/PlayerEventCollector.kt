/*
 * Mirrors followed artists from preferences into setFollowedArtists; newer values cancel
 * unfinished calls.
 */
package app.playback2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PlayerController.PlayerEventCollector() {
    preferences.followedArtistsFlow.collectLatest { following ->
        setFollowedArtists(following)
    }
}
