package app.playback2

import app.data.db.RecentlyPlayedEntity
import app.model.PlayerQueueEntry

private suspend fun PlayerController.TrackEventCoroutine(entry: PlayerQueueEntry) {
    val dao = database.recentDao()

    // Entries with a blank id are never recorded.
    if (entry.id.isBlank()) return

    // addedAt is wall-clock milliseconds, so the recorded order follows the device clock.
    val trackItem = RecentlyPlayedEntity(
        trackId = entry.id,
        title = entry.title,
        subtitle = entry.subtitle,
        artworkUrl = entry.artworkUrl,
        streamUrl = entry.streamUrl,
        downloadUrl = entry.downloadUrl,
        playbackUrls = entry.playbackUrls,
        requiresVip = entry.requiresVip,
        typeSlug = entry.typeSlug,
        sourcePostId = entry.sourcePostId,
        addedAt = System.currentTimeMillis(),
    )

    dao.insert(trackItem)
}
