package app.playback2

import androidx.media3.common.Player
import app.model.PlayerQueueEntry

/**
 * Fetches more tracks for [currentTrack] and appends them to the queue.
 */
internal suspend fun PlayerController.PlaylistSyncCoroutine(
    currentTrack: PlayerQueueEntry,
) {
    try {
        val originalIds = queueItems.map { it.id }.toSet()

        // If loading recent ids fails, an empty set is used, so the sync still runs with the
        // queue's own ids.
        val recentIds = runCatching { database.recentIds(30) }.getOrDefault(emptySet())
        val playlistIds = originalIds + recentIds

        val newItems = runCatching {
            preferencesSync.syncData(
                entry = currentTrack,
                existingIds = playlistIds,
                batchSize = 15,
            )
        }.getOrDefault(emptyList())

        // Without results for the extended id set, retry with the queue's own ids only.
        val source = if (newItems.isEmpty()) {
            runCatching {
                preferencesSync.syncData(
                    entry = currentTrack,
                    existingIds = originalIds,
                    batchSize = 15,
                )
            }.getOrDefault(emptyList())
        } else {
            newItems
        }

        // Read before any track is appended, so it reflects whether playback had already finished.
        val playbackEnded = player.playbackState == Player.STATE_ENDED

        source.forEach { entry ->
            enqueueItem(entry)
        }

        // Playback had run out of items, so move on to the newly added ones.
        if (source.isNotEmpty() && playbackEnded) {
            // Seeking happens only when an item follows the current one.
            if (player.hasNextMediaItem()) {
                player.seekToNextMediaItem()
            }
        }
    } finally {
        // This reset also runs when the sync throws or is cancelled.
        isCurrentTrackLiked = false
    }
}
