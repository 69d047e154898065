package app.playback2

import app.model.AudioAd
import app.model.AudioAdsConfig
import app.model.CollectionTrack
import app.model.ContentSummary
import app.model.PlaybackQuality
import app.model.PlaybackSourceUrls
import app.model.PlayerQueueEntry
import app.model.UserSession
import app.data.db.DownloadedTrackEntity

// The player's Kotlin files name the Java models' fields as the queue knows them (a queue entry's
// id is its media id, a track's artist line is its subtitle); these read the same fields.

val PlayerQueueEntry.mediaId: String get() = id
val PlayerQueueEntry.localUri: String? get() = localPath
val PlayerQueueEntry.postId: Long? get() = sourcePostId

val CollectionTrack.mediaId: String get() = id
val CollectionTrack.subtitle: String get() = artistNames
val CollectionTrack.type: String get() = typeSlug
val CollectionTrack.postId: Long? get() = sourcePostId
val CollectionTrack.localUri: String? get() = localPath

/** A single item's source type is its content type ("track", "video", ...). */
val ContentSummary.sourceType: String get() = type
val ContentSummary.artworkUrl: String get() = imageUrl.ifBlank { coverUrl }

fun PlaybackSourceUrls.urlFor(quality: PlaybackQuality): String = resolveUrl(quality)

val AudioAd.mediaUrl: String get() = audioUrl

val AudioAdsConfig.audioEnabled: Boolean get() = eligible
val AudioAdsConfig.hideForPremium: Boolean get() = onlyForNonSubscribers
val AudioAdsConfig.frequency: Int get() = interval
val AudioAdsConfig.debugLogging: Boolean get() = loggingEnabled
val AudioAdsConfig.selectionMode: String get() = rotation
/** The break's length and its skip point are one setting. */
val AudioAdsConfig.durationSeconds: Int get() = skipAfterSeconds

val UserSession.token: String get() = userToken.orEmpty()

/** A download is known by its remote URL, the key the player's artwork/local-path map uses. */
val DownloadedTrackEntity.id: String get() = remoteUrl

/** The same key on the screens' download items (observeAllDownloads maps the rows to them). */
val app.model.DownloadItem.id: String get() = remoteUrl
