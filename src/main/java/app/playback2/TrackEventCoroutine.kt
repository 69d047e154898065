/*
 * Saves an entry to the recently-played table, stamped with the current time; entries with a blank
 * id are ignored.
 */
package app.playback2

import app.data.db.RecentlyPlayedEntity
import app.model.PlayerQueueEntry

internal suspend fun PlayerController.TrackEventCoroutine(entry: PlayerQueueEntry) {
    val dao = database.recentDao()

    if (entry.id.isBlank()) return

    // Arguments are positional, so their order must match the RecentlyPlayedEntity constructor.
    val trackItem = RecentlyPlayedEntity(
        entry.id,
        entry.title,
        entry.subtitle,
        entry.artworkUrl,
        entry.streamUrl,
        entry.downloadUrl,
        entry.playbackUrls,
        entry.requiresVip,
        entry.typeSlug,
        entry.sourcePostId,
        System.currentTimeMillis(),
    )

    dao.insert(trackItem)
}
