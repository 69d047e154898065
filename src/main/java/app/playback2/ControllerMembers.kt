package app.playback2

import access.AccessState
import access.BootstrapViewModel
import app.data.db.QueryCallable
import app.data.db.DaoCallable
import app.data.db.RecentlyPlayedEntity
import app.data.db.TrackDao
import app.model.AppSettings
import app.model.UserSession
import app.recent.RecentlyPlayedRepository
import app.sync.SyncUseCase
import app.userprefs.UserPreferences
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// The controller's collectors and its gate check name its parts by what they are for; these are
// the same parts of AudioAdsController under those names.

/** The user's preferences store (the controller's constructor calls it repository). */
val AudioAdsController.preferences: UserPreferences get() = repository

/** The recently played store. */
val AudioAdsController.database: RecentlyPlayedRepository get() = cacheStore

/** The recommendations that extend a queue that runs out. */
val AudioAdsController.preferencesSync: SyncUseCase get() = config

/** Tracks that pass the gate once without a check (the start track of a new queue). */
val AudioAdsController.suppressedIds: MutableSet<String> get() = suppressedTrackIds

/** Tracks that never go through the gate again in this queue. */
val AudioAdsController.blockedTrackIds: MutableSet<String> get() = playedTrackIds

/** The number of the newest gate check; an older check's answer is dropped. */
val AudioAdsController.seekCounter: Long get() = trackChangeCount

/** The media id whose gate check is pending. */
var AudioAdsController.lastAdTrackId: String?
    get() = lastAdSeekCandidateMediaId
    set(value) {
        lastAdSeekCandidateMediaId = value
    }

/** The queue index the player was on before the transition. */
val AudioAdsController.lastIndex: Int get() = lastWindowIndex

/** Set while the end-of-queue job runs, so it is asked for once. */
var AudioAdsController.isCurrentTrackLiked: Boolean
    get() = adBreakRequested
    set(value) {
        adBreakRequested = value
    }

fun AudioAdsController.setPreviewState(positionMs: Long?, message: String) =
    setPreviewStateSafe(positionMs, message)

/** Liked tracks are kept as media ids; the full player's heart reads them. */
fun AudioAdsController.setLikedTracks(liked: Set<String>) {
    followedArtistIds = liked
    publishState()
}

/** Followed artists are kept as numeric ids (a queue entry's artist ids are numbers). */
fun AudioAdsController.setFollowedArtists(following: Set<String>) {
    likedTrackIds = following.mapNotNull { it.toLongOrNull() }.toSet()
    publishState()
}

/** Applies the playback settings (qualities, fades) the same way the compiled collector does. */
suspend fun AudioAdsController.setTheme(settings: AppSettings) {
    val apply = QueueSyncContinuation(this as PlayerController, null)
    apply.update = settings
    apply.invokeSuspend(Unit)
}

/**
 * Keeps the local file of every finished download, keyed by its remote URL, so the queue plays
 * those tracks from the phone (also with no network).
 */
suspend fun AudioAdsController.setDownloadedIds(ids: Set<String>) {
    val downloads = adConfig.observeAllDownloads().first()
    artworkUrls = downloads
        .filter { it.remoteUrl in ids && it.status == "completed" && it.localPath.isNotBlank() }
        .associate { it.remoteUrl to it.localPath }
    publishState()
}

/** The signed-in user, as the preferences hold it. */
val UserPreferences.session: Flow<UserSession> get() = settingsState

/** The access state (config, user, subscription) the gate check decides with. */
val BootstrapViewModel.accessPolicy: StateFlow<AccessState> get() = stateFlow

/** The ended state of a player is 4 (Player.STATE_ENDED); the ad player is asked for it. */
internal fun ExoPlayer.c(): Int = playbackState

fun RecentlyPlayedRepository.recentDao(): RecentDao = RecentDao(dao)

/** The ids of the last [limit] played tracks, newest first. */
suspend fun RecentlyPlayedRepository.recentIds(limit: Int): Set<String> = withContext(Dispatchers.IO) {
    val query = k3.g_2.a("SELECT * FROM recently_played ORDER BY playedAt DESC LIMIT ?", 1)
    query.o(limit.toLong(), 1)
    @Suppress("UNCHECKED_CAST")
    val rows = QueryCallable(dao, query, 1).call() as List<RecentlyPlayedEntity>
    rows.map { it.trackId }.toSet()
}

/** Writes to the recently played table through the DAO's insert adapter (kind 3 is TrackDao). */
class RecentDao(private val dao: TrackDao) {
    suspend fun insert(entity: RecentlyPlayedEntity) {
        withContext(Dispatchers.IO) { DaoCallable(dao, 3, entity).call() }
    }
}

/** Fades out, then runs [action] (a pause); straight away when fades are off or nothing plays. */
fun VolumeFader.fadeOut(action: () -> Any?) = fadeThen { action() }

/** Starts [action] (a play) silent and fades in, or just runs it when fades are off. */
fun VolumeFader.fadeIn(action: () -> Unit) {
    if (!enabled) {
        stopFade()
        action()
        return
    }
    start {
        setVolume(0f)
        action()
        fadeTo(0f, 1f, 500L)
    }
}

/** Drops a running fade and restores full volume (a new queue starts at full volume). */
fun VolumeFader.cancel() = stopFade()

/** The audio ad being played, if a break is on. */
val AudioAdsController.adBreakSnapshot: app.model.AudioAd? get() = currentAdBreak

/** The player state every screen and the media session follow. */
val AudioAdsController.settingsState: StateFlow<app.model.PlayerSnapshot> get() = uiStateFlow

/** The session's one custom button (like) follows the current track's liked state. */
fun com.quararen.app.core.player.PlaybackService.updateCustomLayout(state: app.model.PlayerSnapshot) = applyThemeColor()
