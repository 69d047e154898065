/*
 * Loads one artist's detail, caches it and publishes a UI state, storing the follow flag in
 * preferences only when the user token is non-blank. The token is read from the first settings
 * emission before loading, and any load failure publishes a state without an artist.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PageFetcher(
    private val repository: PlayerArtistViewModel,
    private val artistId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launcher: CoroutineScope) {
        val token = repository.preferences.settingsState.first().userToken
        runCatching { repository.repository.loadArtistDetail(artistId, "") }
            .onSuccess { artist ->
                repository.artistCache[artistId] = artist
                // The follow state is only stored when a session exists
                if (!token.isBlank()) {
                    repository.preferences.follow(artistId, artist.isFollowed)
                }
                repository.mutableState.value = PlayerArtistUiState(artistId, artist, 6)
            }
            .onFailure {
                repository.mutableState.value = PlayerArtistUiState(artistId, null, 10)
            }
    }
}
