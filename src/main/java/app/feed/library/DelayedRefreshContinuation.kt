package app.feed.library

import app.profile.LaunchedJob
import kotlinx.coroutines.delay

/**
 * Reloads [owner]'s playlists a short pause after the search query last changed (the query field's
 * setter, DispatchLambda1 case 12, cancels the previous one and launches this), so typing starts
 * one load instead of one per key.
 */
class DelayedRefreshContinuation(
    private val owner: PublicPlaylistsViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        // A newer keystroke cancels this job during the pause; loadPlaylists reads the query then.
        delay(QUERY_PAUSE_MS)
        owner.loadPlaylists()
    }

    private companion object {
        const val QUERY_PAUSE_MS = 400L
    }
}
