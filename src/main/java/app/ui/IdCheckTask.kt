package app.ui

import kotlinx.coroutines.flow.first

internal class IdCheckTask(
    private val seed: Long,
    private val owner: VideoViewModel,
) {

    suspend fun run() {
        val trackId = seed.toString()
        val current = owner.preferences.likedTracksFlow.first()
        // Adds the id only when it is absent; an already-liked track stays unchanged.
        if (trackId !in current) {
            owner.preferences.setUserName(trackId, true)
        }
    }
}
