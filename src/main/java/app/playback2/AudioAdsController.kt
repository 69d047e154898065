/*
 * Plays music on one player and audio ads on a separate ExoPlayer, mirrors the player's playlist
 * in queueItems and publishes a PlayerSnapshot flow for the UI. As the player's listener, each
 * media item transition either holds a not-yet-cleared track paused and hands it to AdStarter, or
 * passes it to onTrackChanged, which counts tracks toward the ad frequency and may start an ad
 * break. While currentAdBreak is set the main player stays paused, the event and error handlers
 * step aside, and loadQueue or playContent store themselves in pendingAction for finishAdBreak to
 * run. The queue builders pick a URL by network type and prefer a local URI. publishState is
 * called after each change and also applies the sleep-timer deadline and the preview stop
 * position.
 */
package app.playback2

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.core.net.toUri
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import access.BootstrapViewModel
import app.account.AccountRepository
import app.recent.RecentlyPlayedRepository as CacheStore
import app.downloads.DownloadRepository
import app.model.AudioAd
import app.model.AudioAdsConfig
import app.model.CollectionDetail
import app.model.CollectionTrack
import app.model.ContentSummary
import app.model.PlaybackQuality
import app.model.PlaybackSourceUrls
import app.model.PlayerQueueEntry
import app.model.PlayerSnapshot
import app.network.api.ApiErrors
import app.network.api.NetworkStateMonitor
import app.sync.SyncUseCase
import app.notice.DialogController
import app.notice.DialogType
import app.userprefs.UserPreferences
import com.quararen.app.core.player.PlaybackService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.random.Random

/**
 * The session token is read from repository, network calls go through remoteApi, dialogs through
 * notifier, and featureFlags only answers isOnline when a playback error occurs.
 */
open class AudioAdsController(
    context: Context,
    val repository: UserPreferences,
    val adConfig: DownloadRepository,
    val remoteApi: AccountRepository,
    val notifier: DialogController,
    val eventLogger: BootstrapViewModel,
    val cacheStore: CacheStore,
    val config: SyncUseCase,
    val featureFlags: NetworkStateMonitor
) : Player.Listener {
    /**
     * The application context is kept so that starting the service does not hold on to a
     * shorter-lived context passed in by the caller.
     */
    val appContext: Context = context.applicationContext
    /**
     * The apply block registers this controller as a listener before any media is set, so
     * onEvents, onPlayerError and onMediaItemTransition see the first transition.
     */
    @JvmField val player: e2.v_2 = e2.n_2(context).a().apply {
        addListener(this@AudioAdsController)
        setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .setUsage(C.USAGE_MEDIA)
                .build(),
            true
        )
        setHandleAudioBecomingNoisy(true)
        setWakeMode(C.WAKE_MODE_NETWORK)
    }
    /**
     * A separate player, so the main playlist keeps its position during an ad; no listener is
     * attached, so ad progress is read by polling currentPosition in publishState and
     * maybeFinishAdBreak.
     */
    @JvmField val adPlayer: ExoPlayer = ExoPlayer.Builder(context).build().apply {
        setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .setUsage(C.USAGE_MEDIA)
                .build(),
            true
        )
    }
    /**
     * SupervisorJob keeps one failing job from cancelling the others, and Main.immediate runs a
     * launched block at once when already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * May be null, in which case selectStreamingQuality always returns wifiQuality.
     */
    val connectivityManager: ConnectivityManager? = context.getSystemService(ConnectivityManager::class.java)

    /**
     * Starting snapshot until publishState first runs; uiStateFlow exposes it read-only.
     */
    val uiState = MutableStateFlow(PlayerSnapshot("", "", "", "", "", null, "", false, false, 0, 0, 0L, 0L, 0L, false, 0, emptyList<Any?>(), null, false, null, false, 50855935))
    val uiStateFlow: StateFlow<PlayerSnapshot> = uiState.asStateFlow()

    /**
     * Expected to match the player's playlist index by index; lookups by
     * player.currentMediaItemIndex check the mediaId, and publishState rebuilds a list from the
     * player when the sizes differ.
     */
    @JvmField var queueItems: List<PlayerQueueEntry> = emptyList()
    @JvmField var queueTitle: String = ""
    @JvmField var queueSourceType: String = ""
    /**
     * Keyed by a track's download URL, or its stream URL when that is blank; the value is played
     * in place of the remote URL and counts as a local file in onPlayerError.
     */
    @JvmField var artworkUrls: Map<String, String> = emptyMap()
    /**
     * Checked against media ids in publishState and toggleCurrentFavorite.
     */
    @JvmField var followedArtistIds: Set<String> = emptySet()
    /**
     * Checked against the first artist id of the current queue entry.
     */
    @JvmField var likedTrackIds: Set<Long> = emptySet()
    /**
     * Also used whenever the network type cannot be read or is neither Wi-Fi nor cellular.
     */
    @JvmField var wifiQuality: PlaybackQuality = PlaybackQuality.Auto
    @JvmField var mobileQuality: PlaybackQuality = PlaybackQuality.Auto
    /**
     * isAdFree only matters when adSettings.hideForPremium is set; needsLogin picks which dialog
     * enforceSubscription shows.
     */
    @JvmField var adSettings: AudioAdsConfig = AudioAdsConfig()
    @JvmField var isAdFree: Boolean = false
    @JvmField var needsLogin: Boolean = false

    /**
     * Preview cutoff in milliseconds; null means no cutoff. Set only through setPreviewStateSafe.
     */
    @JvmField var stopPositionMs: Long? = null
    var previewStopMessage: String = ""
    var previewStopTriggered: Boolean = false
    /**
     * A SystemClock.elapsedRealtime deadline; publishState pauses the player once it is reached
     * and reports the time left.
     */
    @JvmField var pauseUntilElapsed: Long? = null
    /**
     * Lets onPlayerError switch a given item to its remote URL only once.
     */
    var lastPlaybackErrorMediaId: String? = null
    var lastMediaIdSeen: String = ""
    /**
     * Reset to -1 whenever a new queue is loaded.
     */
    @JvmField var lastWindowIndex: Int = -1
    @JvmField var currentTrackId: Long? = null
    /**
     * Holds the last media item transition reason, not a playback state; onEvents skips the ad
     * check when it is a repeat.
     */
    var lastPlaybackState: Int = Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED
    /**
     * Non-null while an ad break is running; this is the flag the rest of the class tests.
     */
    @JvmField var currentAdBreak: AudioAd? = null
    /**
     * Ad position used when the ad has no media URL; reset to 0 at the start of each break.
     */
    var adElapsedMs: Long = 0L
    /**
     * When set, the next automatic transition pauses the player on the new item instead of playing
     * on.
     */
    @JvmField var pendingResumeAfterAd: Boolean = false
    /** The track the end-of-track timer stopped on: an ad break starting there leaves it stopped. */
    var stoppedAtTrackEndId: String? = null
    /**
     * Counts distinct tracks since the last break; compared with adSettings.frequency in
     * onTrackChanged.
     */
    var tracksSinceAd: Int = 0
    /**
     * Next slot for round-robin ad selection; taken modulo the current ad count.
     */
    var adRoundRobinIndex: Int = 0
    /**
     * Media id held paused while AdStarter decides; onEvents pauses it again if it plays, and
     * enforceSubscription shows a dialog instead of playing it.
     */
    @JvmField var lastAdSeekCandidateMediaId: String? = null
    /**
     * A deferred queue call; finishAdBreak runs it instead of resuming the paused track.
     */
    var pendingAction: (() -> Any?)? = null
    /**
     * Pre-incremented for each held track and passed to AdStarter as its candidate id.
     */
    @JvmField var trackChangeCount: Long = 0L
    /**
     * Ids in playedTrackIds bypass the AdStarter hold; an id in suppressedTrackIds bypasses it
     * once and is then removed.
     */
    @JvmField val playedTrackIds = LinkedHashSet<String>()
    @JvmField val suppressedTrackIds = LinkedHashSet<String>()
    @JvmField val insertedTrackIds = LinkedHashSet<String>()
    /**
     * Latch so the queue-end job is launched once; later calls return while it is set.
     */
    var adBreakRequested: Boolean = false
    @JvmField val volumeFader = VolumeFader(player, scope)

    /**
     * The jobs start while the constructor runs, so every property declared above is already
     * initialised when they begin.
     */
    init {
        scope.launch(block = PlayerStateCollector(this))
        scope.launch(block = PlayerEventCollector(this))
        scope.launch(block = PlayerErrorCollector(this))
        scope.launch(block = QueueObserverCollector(this))
        scope.launch(block = PlaylistSyncCoroutine(this))
        scope.launch(block = PollingJob(this))
    }

    /**
     * tryLock in the toggles means a second tap while a request is in flight returns the current
     * state instead of sending another request.
     */
    val followMutex = Mutex()
    val likeMutex = Mutex()

    fun startPlaybackService() {
        appContext.startService(Intent(appContext, PlaybackService::class.java))
    }

    /**
     * Runs after each batch of player changes; the steps below are skipped while an ad break is
     * active.
     */
    override fun onEvents(player: Player, events: Player.Events) {
        if (currentAdBreak == null) {
            // Keeps a held track silent: any attempt to play it before AdStarter finishes is
            // paused again.
            if (lastAdSeekCandidateMediaId == player.currentMediaItem?.mediaId && player.isPlaying) {
                player.pause()
            }
        }

        // Repeats of the same item are not treated as a new track, so repeat-one does not
        // re-trigger the hold or the ad count.
        if (currentAdBreak == null &&
            events.contains(Player.EVENT_MEDIA_ITEM_TRANSITION) &&
            lastPlaybackState != Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT) {
            val mediaId = player.currentMediaItem?.mediaId.orEmpty()
            if (mediaId.isNotBlank()) {
                // remove returns true and consumes the id, so a suppressed id skips the hold
                // exactly once; unseen ids are held, all others go to onTrackChanged.
                if (mediaId !in playedTrackIds && !suppressedTrackIds.remove(mediaId)) {
                    // If the queue entry at the current index has a different id, the transition
                    // is ignored entirely: no hold and no onTrackChanged.
                    val entry = queueItems.getOrNull(player.currentMediaItemIndex)
                        ?.takeIf { it.mediaId == mediaId }
                    if (entry != null) {
                        val targetIndex = player.currentMediaItemIndex
                        // Captured before pausing so AdStarter can restore the previous play
                        // intent.
                        val wasPlaying = player.playWhenReady || player.isPlaying
                        val candidateId = ++trackChangeCount
                        lastAdSeekCandidateMediaId = mediaId
                        player.pause()
                        scope.launch(
                            block = AdStarter(
                                this@AudioAdsController,
                                mediaId,
                                entry,
                                candidateId,
                                player,
                                wasPlaying,
                                targetIndex
                            )
                        )
                    }
                } else {
                    onTrackChanged(player, mediaId)
                }
            }
        }

        // Playback ran off the end with repeat off, so the queue-end job is requested.
        if (currentAdBreak == null &&
            events.contains(Player.EVENT_PLAYBACK_STATE_CHANGED) &&
            player.playbackState == Player.STATE_ENDED &&
            player.repeatMode == Player.REPEAT_MODE_OFF) {
            startNextAdBreak()
        }

        // Every event batch republishes the snapshot, including the ad fields.
        publishState()
    }

    /**
     * Clears the hold for this id, then counts the track toward an ad break only when the id
     * differs from the last one seen.
     */
    fun onTrackChanged(player: Player, mediaId: String) {
        if (lastAdSeekCandidateMediaId == mediaId) lastAdSeekCandidateMediaId = null

        lastWindowIndex = player.currentMediaItemIndex
        if (mediaId != lastMediaIdSeen) {
            lastMediaIdSeen = mediaId
            if (adSettings.enabled && adSettings.audioEnabled &&
                (!adSettings.hideForPremium || !isAdFree) && adSettings.ads.isNotEmpty()) {
                // A frequency of 0 or less is treated as 1, so an ad follows every track; with 3,
                // the counter reaches 1, 2, 3 and the third new track starts a break and resets it
                // to 0.
                val frequency = adSettings.frequency.coerceAtLeast(1)
                tracksSinceAd += 1
                if (tracksSinceAd >= frequency) {
                    tracksSinceAd = 0
                    val chosen = chooseAd(adSettings)
                    if (chosen != null) {
                        if (adSettings.debugLogging) Log.d("AudioAds", "Starting ad break: ${chosen.id}")
                        // The main player pauses first; with a blank media URL no audio plays and
                        // the break is timed by adElapsedMs.
                        this.player.pause()
                        currentAdBreak = chosen
                        adElapsedMs = 0L
                        if (chosen.mediaUrl.isNotBlank()) {
                            val adItem = MediaItem.fromUri(toUri(chosen.mediaUrl))
                            adPlayer.setMediaItem(adItem)
                            adPlayer.prepare()
                            adPlayer.playWhenReady = true
                        }
                        publishState()
                    }
                }
            }

            // TrackChangedJob gets the first queue entry with this id; ids missing from the queue
            // launch nothing.
            val candidate = queueItems.firstOrNull { it.mediaId == mediaId }
            if (candidate != null) {
                scope.launch(block = TrackChangedJob(this@AudioAdsController, candidate))
            }
        }

        // Reaching the last item with repeat off requests the queue-end job early;
        // startNextAdBreak's latch stops a second launch when playback later ends.
        if (player.repeatMode == Player.REPEAT_MODE_OFF &&
            player.mediaItemCount > 0 &&
            player.currentMediaItemIndex == player.mediaItemCount - 1) {
            startNextAdBreak()
        }
    }

    /**
     * Returns without setting the latch when the queue is empty, so a later call can still launch
     * the job.
     */
    fun startNextAdBreak() {
        if (adBreakRequested) return
        val lastItem = queueItems.lastOrNull() ?: return
        adBreakRequested = true
        scope.launch(block = QueueEndJob(this@AudioAdsController, lastItem))
    }

    /**
     * Clears currentAdBreak before running pendingAction, so a deferred loadQueue or playContent
     * runs now instead of deferring itself again.
     */
    fun finishAdBreak() {
        val ad = currentAdBreak ?: return
        if (adSettings.debugLogging) Log.d("AudioAds", "Finished ad break: ${ad.id}")
        currentAdBreak = null
        adPlayer.stop()
        adPlayer.clearMediaItems()
        val pending = pendingAction
        if (pending != null) {
            pendingAction = null
            pending()
        } else if (stoppedAtTrackEndId != player.currentMediaItem?.mediaId) {
            player.play()
        }
        // Reset after every break so the next break resumes normally.
        stoppedAtTrackEndId = null
        publishState()
    }

    /**
     * Errors during an ad break are ignored, and each media id gets at most one switch to a remote
     * URL.
     */
    override fun onPlayerError(error: PlaybackException) {
        if (currentAdBreak != null) return
        val index = player.currentMediaItemIndex
        val queueItem = queueItems.getOrNull(index) ?: return
        if (lastPlaybackErrorMediaId == queueItem.mediaId) return
        // Same key as artworkUrls uses: the download URL, or the stream URL when that is blank.
        val stableKey = queueItem.downloadUrl.takeIf { it.isNotBlank() } ?: queueItem.streamUrl
        // A local URI or an artworkUrls entry means a local file was expected; only then is the
        // item swapped for a remote source.
        val hasLocalPath = queueItem.localUri?.isNotBlank() == true || stableKey in artworkUrls
        if (hasLocalPath) {
            lastPlaybackErrorMediaId = queueItem.mediaId
            // The remote URL follows the current network quality, falling back to the stream URL
            // and then the download URL.
            val quality = selectStreamingQuality()
            val playbackUrl = queueItem.playbackUrls.urlFor(quality).ifBlank {
                queueItem.streamUrl.ifBlank { queueItem.downloadUrl }
            }
            if (playbackUrl.isNotBlank()) {
                // Position and play intent are kept so the swapped item resumes where the failed
                // one stopped.
                val resumePosition = player.currentPosition.coerceAtLeast(0L)
                val shouldPlayWhenReady = player.playWhenReady
                val updatedItem = player.getMediaItemAt(index)
                    .buildUpon()
                    .setUri(toUri(playbackUrl))
                    .build()
                player.replaceMediaItem(index, updatedItem)
                player.prepare()
                player.seekTo(index, resumePosition)
                player.playWhenReady = shouldPlayWhenReady
            }
            if (stableKey.isNotBlank()) {
                // Re-downloads by the stable key and shows a notice whose action opens the
                // downloads screen.
                scope.launch(block = RedownloadJob(this@AudioAdsController, stableKey))
            }
            notifier.show(
                "فایل دانلود\u200Cشده «${queueItem.title}» روی گوشی نبود؛ در حال پخش آنلاین و دانلود دوباره",
                "دانلودها",
                DialogType.OpenDownloads
            )
            publishState()
            return
        }
        // Without a local file, network-type errors show an offline notice only when the device is
        // offline; other error codes show nothing.
        when (error.errorCode) {
            PlaybackException.ERROR_CODE_IO_UNSPECIFIED,
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED,
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT,
            PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> {
                if (!featureFlags.isOnline()) {
                    notifier.show(
                        "در حالت آفلاین فقط آهنگ\u200Cهای دانلودشده قابل پخش هستند.",
                        "دانلودها",
                        DialogType.OpenDownloads
                    )
                }
            }
        }
    }

    /**
     * Player calls this before onEvents for the same change, so onEvents reads the reason of the
     * current transition.
     */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        lastPlaybackState = reason
        // An automatic advance after an ad pauses at the start of the next item and records its
        // id, so finishAdBreak leaves it paused.
        if (pendingResumeAfterAd && reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO) {
            pendingResumeAfterAd = false
            player.pause()
            stoppedAtTrackEndId = mediaItem?.mediaId
            publishState()
        }
    }

    /**
     * Without a session token it shows a sign-in notice and returns the cached state from
     * likedTrackIds; on a request failure it shows the resolved error and returns the cached
     * state, but rethrows cancellation.
     */
    suspend fun setTrackLiked(trackId: Long): Boolean {
        val token = repository.session.first().token
        if (token.isBlank()) {
            notifier.show("برای دنبال کردن هنرمند ابتدا وارد حساب کاربری شوید.", "", null)
            return likedTrackIds.contains(trackId)
        }
        val liked = runCatching {
            remoteApi.isFollowingArtist(token, trackId)
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            notifier.show(ApiErrors.resolveOfflineMessage("تغییر وضعیت دنبال\u200Cکردن انجام نشد.", error), "", null)
            return likedTrackIds.contains(trackId)
        }
        // The server's answer is stored through repository.follow and announced; the returned
        // value is that answer, not a local toggle.
        repository.follow(trackId, liked)
        publishState()
        notifier.show(
            if (liked) "هنرمند دنبال شد" else "دنبال کردن هنرمند لغو شد",
            "",
            null
        )
        return liked
    }

    /**
     * The request is sent for the postId of the current queue entry, and the answer is stored
     * under artistId through repository.setLiked.
     */
    suspend fun setArtistFollowed(artistId: String): Boolean {
        val sourcePostId = queueItems.getOrNull(player.currentMediaItemIndex)?.postId
        val token = repository.session.first().token
        if (token.isBlank()) {
            notifier.show("برای افزودن به علاقه\u200Cمندی\u200Cها ابتدا وارد حساب کاربری شوید.", "", null)
            return artistId in followedArtistIds
        }
        // A missing or non-positive postId shows a notice and returns the cached state without a
        // request.
        if (sourcePostId == null || sourcePostId <= 0L) {
            notifier.show("امکان ثبت لایک برای این مورد وجود ندارد.", "", null)
            return artistId in followedArtistIds
        }
        val followed = runCatching {
            remoteApi.likePost(token, sourcePostId)
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            notifier.show(
                ApiErrors.resolveOfflineMessage("ثبت لایک انجام نشد. بعدا\u064B دوباره تلاش کنید.", error),
                "",
                null
            )
            return artistId in followedArtistIds
        }
        repository.setLiked(artistId, followed)
        publishState()
        notifier.show(
            if (followed) "به علاقه\u200Cمندی\u200Cها اضافه شد" else "از علاقه\u200Cمندی\u200Cها حذف شد",
            "",
            null
        )
        return followed
    }

    /**
     * Appends one track; duplicates by media id and tracks with no usable URL are dropped
     * silently.
     */
    fun addTrack(track: CollectionTrack) {
        if (queueItems.any { it.mediaId == track.mediaId }) return
        val quality = selectStreamingQuality()
        val playbackUrl = track.playbackUrls.urlFor(quality).ifBlank {
            track.streamUrl.ifBlank { track.downloadUrl }
        }
        if (playbackUrl.isBlank()) return
        val stableKey = track.downloadUrl.ifBlank { track.streamUrl }
        // A local URI on the track wins over an artworkUrls entry for the same key.
        val artworkUri = track.localUri?.takeIf { it.isNotBlank() } ?: artworkUrls[stableKey]
        val entry = PlayerQueueEntry(
            track.mediaId,
            track.title,
            track.subtitle,
            track.lyrics,
            track.artworkUrl,
            track.streamUrl,
            track.downloadUrl,
            track.playbackUrls,
            track.requiresVip,
            track.categoryIds,
            track.tagIds,
            track.artistIds,
            track.genreIds,
            track.type,
            track.postId,
            artworkUri
        )
        val currentPlayer = player
        // Only an empty player is prepared and set to play, and only then are the queue title,
        // source type and current track id taken from this track.
        val shouldStartPlayback = currentPlayer.mediaItemCount == 0
        startPlaybackService()
        // queueItems grows before the player's playlist so both have the same length once the item
        // is added; the new id is not marked played, so reaching it goes through the AdStarter
        // hold.
        queueItems = queueItems + entry
        if (shouldStartPlayback) currentPlayer.playWhenReady = true
        val mediaItem = MediaItem.Builder()
            .setMediaId(track.mediaId)
            .setUri(audioAdsResolveArtworkUri(stableKey, artworkUri, playbackUrl))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(track.title)
                    .setArtist(track.subtitle)
                    .setArtworkUri(track.artworkUrl.takeIf { it.isNotBlank() }?.let { Uri.parse(it) })
                    .build()
            )
            .build()
        currentPlayer.addMediaItem(mediaItem)
        if (shouldStartPlayback) currentPlayer.prepare()
        if (shouldStartPlayback) {
            queueTitle = track.title
            queueSourceType = track.type.ifBlank { "single" }
            currentTrackId = track.postId
        }
        publishState()
    }

    /**
     * Appends a ContentSummary the same way addTrack does, but the media id comes from item.id,
     * the local URI only from artworkUrls, and the id is recorded in insertedTrackIds.
     */
    fun enqueueItem(item: ContentSummary) {
        val mediaId = item.id.toString()
        if (queueItems.any { it.mediaId == mediaId }) return
        val quality = selectStreamingQuality()
        val playbackUrl = item.playbackUrls.urlFor(quality).ifBlank {
            item.streamUrl.ifBlank { item.downloadUrl }
        }
        if (playbackUrl.isBlank()) return
        val stableKey = item.downloadUrl.ifBlank { item.streamUrl }
        val artworkUri = artworkUrls[stableKey]
        val currentPlayer = player
        val shouldStartPlayback = currentPlayer.mediaItemCount == 0
        startPlaybackService()
        queueItems = queueItems + PlayerQueueEntry(
            mediaId,
            item.title,
            item.subtitle,
            item.lyrics,
            item.artworkUrl,
            item.streamUrl,
            item.downloadUrl,
            item.playbackUrls,
            item.requiresVip,
            item.categoryIds,
            item.tagIds,
            item.artistIds,
            item.genreIds,
            item.type.ifBlank { item.sourceType },
            item.id,
            artworkUri
        )
        insertedTrackIds.add(mediaId)
        if (shouldStartPlayback) currentPlayer.playWhenReady = true
        val mediaItem = MediaItem.Builder()
            .setMediaId(mediaId)
            .setUri(audioAdsResolveArtworkUri(stableKey, artworkUri, playbackUrl))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(item.title)
                    .setArtist(item.subtitle)
                    .setArtworkUri(item.artworkUrl.takeIf { it.isNotBlank() }?.let { Uri.parse(it) })
                    .build()
            )
            .build()
        currentPlayer.addMediaItem(mediaItem)
        if (shouldStartPlayback) currentPlayer.prepare()
        if (shouldStartPlayback) {
            queueTitle = item.title
            queueSourceType = item.sourceType
            currentTrackId = item.id
        }
        publishState()
    }

    /**
     * Acts as a play/pause toggle with fades; while the current item is held for AdStarter it
     * shows the sign-in or subscription dialog, depending on needsLogin, instead.
     */
    fun enforceSubscription() {
        if (currentAdBreak != null) return
        val pendingSeekId = lastAdSeekCandidateMediaId
        if (pendingSeekId == player.currentMediaItem?.mediaId) {
            if (needsLogin) {
                notifier.show(
                    "برای ادامه پخش این محتوا ابتدا وارد حساب کاربری شوید.",
                    "ورود",
                    DialogType.OpenAuth
                )
            } else {
                notifier.show(
                    "برای ادامه پخش، اشتراک ویژه تهیه کنید.",
                    "خرید اشتراک",
                    DialogType.OpenSubscription
                )
            }
            return
        }
        // The playback service is started only when playback is about to start.
        if (!player.isPlaying) startPlaybackService()
        if (player.isPlaying) {
            // Fades out and hands the fader a PlayerControlAction to run; the fade-in path calls
            // play once it starts.
            volumeFader.fadeOut(PlayerControlAction(this as PlayerController, 2))
        } else {
            volumeFader.fadeIn { player.play() }
        }
        publishState()
    }

    /**
     * During an ad only the ad fields are copied into the current snapshot and the track fields
     * stay as they were; otherwise a full snapshot is built from the player.
     */
    fun publishState() {
        val activeAdBreak = currentAdBreak
        val stateHolder = uiState
        if (activeAdBreak != null) {
            val adUrl = activeAdBreak.mediaUrl
            val adDuration = if (adUrl.isNotBlank()) {
                adPlayer.duration.takeIf { it > 0L } ?: 0L
            } else {
                // Without a media URL the shown duration is the skip time plus 5 seconds, or 8
                // seconds when the skip time is 0; for example, durationSeconds 15 gives 20000 ms.
                adSettings.durationSeconds.coerceAtLeast(0).let { adDurationSec ->
                    if (adDurationSec > 0) (adDurationSec + 5) * 1000L else 8_000L
                }
            }
            val adPosition = if (adUrl.isNotBlank()) {
                adPlayer.currentPosition.coerceAtLeast(0L)
            } else {
                adElapsedMs
            }
            // Skipping is allowed once the position reaches durationSeconds; with 15 that is 15000
            // ms, and with 0 skipping is allowed at once.
            val adSkip = adSettings.durationSeconds.coerceAtLeast(0) * 1000L
            stateHolder.value = stateHolder.value.copy(
                adBreak = activeAdBreak,
                adPosition = adPosition,
                adDuration = adDuration,
                canSkipAd = adSkip <= 0L || adPosition >= adSkip,
                adSkipSeconds = adSettings.durationSeconds.coerceAtLeast(0)
            )
            return
        }
        // The sleep timer is only checked when publishState runs, so it fires no more precisely
        // than the calls to this method.
        pauseUntilElapsed?.let { pauseEnd ->
            if (SystemClock.elapsedRealtime() >= pauseEnd) {
                pauseUntilElapsed = null
                player.pause()
            }
        }
        // Computed after the deadline may have been cleared, so an expired timer reports null; a
        // deadline 5000 ms away reports 5000.
        val remaining = pauseUntilElapsed?.let { (it - SystemClock.elapsedRealtime()).coerceAtLeast(0L) }
        // Past the preview cutoff the player pauses and seeks back to the cutoff, and the message
        // is shown only once per setPreviewStateSafe call.
        stopPositionMs?.let { stopAt ->
            if (player.isPlaying && player.currentPosition >= stopAt) {
                player.pause()
                player.seekTo(stopAt)
                if (!previewStopTriggered) {
                    previewStopTriggered = true
                    if (previewStopMessage.isNotBlank()) {
                        notifier.show(previewStopMessage, "", null)
                    }
                }
            }
        }
        val metadata = player.currentMediaItem?.mediaMetadata
        // When the player's playlist and the tracked queue disagree, rebuild entries from the player's items.
        val fallbackQueue = if (queueItems.size == player.mediaItemCount) {
            queueItems
        } else {
            List(player.mediaItemCount) { index ->
                val item = player.getMediaItemAt(index)
                val itemMetadata = item.mediaMetadata
                PlayerQueueEntry(
                    item.mediaId,
                    itemMetadata.title?.toString().orEmpty(),
                    itemMetadata.artist?.toString().orEmpty(),
                    "",
                    itemMetadata.artworkUri?.toString().orEmpty(),
                    "",
                    "",
                    PlaybackSourceUrls(),
                    false,
                    emptyList<Any?>(),
                    emptyList<Any?>(),
                    emptyList<Any?>(),
                    emptyList<Any?>(),
                    "",
                    null,
                    null
                )
            }
        }
        val currentHash = player.currentMediaItem?.mediaId.orEmpty()
        val currentQueueItem = fallbackQueue.getOrNull(player.currentMediaItemIndex)
        val artistId = currentQueueItem?.artistIds?.firstOrNull() as Long?
        val title = metadata?.title?.toString().orEmpty()
        val artist = metadata?.artist?.toString().orEmpty()
        val artworkUri = metadata?.artworkUri?.toString().orEmpty()
        // True only when the current media id is non-blank and is in followedArtistIds.
        val isFollowed = currentHash.isNotBlank() && currentHash in followedArtistIds
        stateHolder.value = PlayerSnapshot(
            title,
            artist,
            artworkUri,
            queueTitle,
            queueSourceType,
            currentTrackId,
            currentHash,
            isFollowed,
            player.isPlaying,
            player.currentMediaItemIndex.coerceAtLeast(0),
            player.mediaItemCount,
            player.currentPosition.coerceAtLeast(0L),
            player.bufferedPosition.coerceAtLeast(0L),
            player.duration.takeIf { it > 0L } ?: 0L,
            player.shuffleModeEnabled,
            player.repeatMode,
            fallbackQueue,
            artistId,
            artistId != null && artistId in likedTrackIds,
            remaining,
            pendingResumeAfterAd, 0
        )
    }

    /**
     * Wi-Fi uses wifiQuality, cellular uses mobileQuality, and any other or unknown network also
     * falls back to wifiQuality.
     */
    fun selectStreamingQuality(): PlaybackQuality {
        val cm = connectivityManager ?: return wifiQuality
        val network = cm.activeNetwork ?: return wifiQuality
        val caps = cm.getNetworkCapabilities(network) ?: return wifiQuality
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> wifiQuality
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> mobileQuality
            else -> wifiQuality
        }
    }

    /**
     * Random mode picks any index and leaves the round-robin slot alone; otherwise, with three
     * ads, calls return ads 0, 1, 2, 0 in turn.
     */
    private fun chooseAd(settings: AudioAdsConfig): AudioAd? {
        if (settings.ads.isEmpty()) return null
        val index = if (settings.selectionMode.equals("random", ignoreCase = true)) {
            Random(System.nanoTime()).nextInt(settings.ads.size)
        } else {
            adRoundRobinIndex % settings.ads.size
        }
        if (settings.selectionMode.equals("random", ignoreCase = true)) {
            return settings.ads[index] as AudioAd
        }
        adRoundRobinIndex = (adRoundRobinIndex + 1) % settings.ads.size
        return settings.ads[index] as AudioAd
    }

    fun toUri(s: String): Uri {
        return if (s.startsWith("file://")) {
            s.toUri()
        } else {
            s.toUri()
        }
    }

    /**
     * Returns the URI the item is played from: the local URI, else the artworkUrls entry for the
     * key, else the remote fallback URL.
     */
    fun audioAdsResolveArtworkUri(key: String, localUri: String?, fallbackUrl: String): Uri {
        val resolved = localUri?.takeIf { it.isNotBlank() } ?: artworkUrls[key]
        return resolved?.let { Uri.parse(it) } ?: toUri(fallbackUrl)
    }

    /**
     * Ends the break once elapsed time reaches durationSeconds in milliseconds; with 30 that is
     * 30000, and a limit of 0 or less ends it on the first call.
     */
    fun maybeFinishAdBreak() {
        if (currentAdBreak == null) return
        val limitMs = adSettings.durationSeconds.coerceAtLeast(0) * 1000L
        // An ad with a media URL is timed by the ad player's position; one without is timed by
        // adElapsedMs.
        val elapsed = if (currentAdBreak?.mediaUrl?.isNotBlank() == true) {
            adPlayer.currentPosition
        } else {
            adElapsedMs
        }
        if (limitMs <= 0L || elapsed >= limitMs) finishAdBreak()
    }

    /**
     * Uses the first artist id of the current queue entry; without one it returns false and sends
     * nothing.
     */
    suspend fun toggleCurrentArtistFollow(): Boolean {
        val artistId = queueItems.getOrNull(player.currentMediaItemIndex)?.artistIds?.firstOrNull() as Long?
            ?: return false
        if (!likeMutex.tryLock()) return likedTrackIds.contains(artistId)
        try {
            return setTrackLiked(artistId)
        } finally {
            likeMutex.unlock()
        }
    }

    /**
     * Passes the current media id to setArtistFollowed; a blank id returns false without a
     * request.
     */
    suspend fun toggleCurrentFavorite(): Boolean {
        val mediaId = player.currentMediaItem?.mediaId.orEmpty()
        if (mediaId.isBlank()) return false
        if (!followMutex.tryLock()) return followedArtistIds.contains(mediaId)
        try {
            return setArtistFollowed(mediaId)
        } finally {
            followMutex.unlock()
        }
    }

    /**
     * Null or non-positive positions turn the cutoff off, and the trigger flag is reset so the
     * message can show again.
     */
    fun setPreviewStateSafe(positionMs: Long?, message: String) {
        stopPositionMs = if (positionMs == null || positionMs <= 0L) null else positionMs
        previewStopMessage = message
        previewStopTriggered = false
    }

    /**
     * Replaces the whole playlist; during an ad break the full call is stored in pendingAction and
     * runs when the break ends.
     */
    fun loadQueue(
        title: String,
        tracks: List<CollectionTrack>,
        startIndex: Int,
        sourceType: String,
        play: Boolean = false,
        previewStopPositionMs: Long? = null,
        previewMessage: String = "",
        unlockAll: Boolean = false,
        trackChangeCountBase: Int = 0,
        collectionDetail: CollectionDetail? = null,
        onRepeatAll: Boolean = false
    ) {
        if (tracks.isEmpty()) return
        if (currentAdBreak != null) {
            pendingAction = PlaybackStartAction(
                this as PlayerController, title, tracks, startIndex, sourceType, play,
                previewStopPositionMs, previewMessage, unlockAll, trackChangeCountBase,
                collectionDetail, onRepeatAll
            )
            return
        }
        startPlaybackService()
        volumeFader.cancel()
        setPreviewStateSafe(previewStopPositionMs, previewMessage)
        queueTitle = title
        queueSourceType = sourceType
        // Duplicates by media id keep their first occurrence, and startIndex is clamped into the
        // remaining list.
        val uniqueTracks = tracks.distinctBy { it.mediaId }
        var index = startIndex.coerceIn(0, uniqueTracks.lastIndex)
        // Shuffling keeps the chosen start track first and shuffles the rest.
        val ordered = if (play && uniqueTracks.size > 1) {
            val others = uniqueTracks.filterIndexed { i, _ -> i != index }
            listOf(uniqueTracks[index]) + others.shuffled(Random(System.nanoTime()))
        } else {
            uniqueTracks
        }
        if (play && uniqueTracks.size > 1) {
            index = 0
        }
        currentTrackId = ordered.getOrNull(index)?.postId
        val localUris = ordered.map { track ->
            val key = track.downloadUrl.ifBlank { track.streamUrl }
            track.localUri?.takeIf { it.isNotBlank() } ?: artworkUrls[key]
        }
        // Missing categories, tags, artists, genres and type are filled from collectionDetail, and
        // a track needs VIP if it or the collection does.
        queueItems = ordered.mapIndexed { i, track ->
            PlayerQueueEntry(
                track.mediaId,
                track.title,
                track.subtitle,
                track.lyrics,
                track.artworkUrl,
                track.streamUrl,
                track.downloadUrl,
                track.playbackUrls,
                track.requiresVip || collectionDetail?.requiresVip == true,
                track.categoryIds.ifEmpty { collectionDetail?.categoryIds ?: emptyList<Any?>() },
                track.tagIds.ifEmpty { collectionDetail?.tagIds ?: emptyList<Any?>() },
                track.artistIds.ifEmpty { collectionDetail?.artistIds ?: emptyList<Any?>() },
                track.genreIds.ifEmpty { collectionDetail?.genreIds ?: emptyList<Any?>() },
                track.type.ifBlank { collectionDetail?.type ?: "" },
                track.postId,
                localUris[i]
            )
        }
        // unlockAll marks every track played so none is held; otherwise the first
        // trackChangeCountBase tracks of the unshuffled input count as played and the start track
        // skips the hold once.
        suppressedTrackIds.clear()
        playedTrackIds.clear()
        insertedTrackIds.clear()
        if (unlockAll) {
            playedTrackIds.addAll(queueItems.map { it.mediaId })
        } else {
            playedTrackIds.addAll(tracks.take(trackChangeCountBase.coerceAtLeast(0)).map { it.mediaId })
            queueItems.getOrNull(index)?.mediaId?.let { suppressedTrackIds.add(it) }
        }
        // With onRepeatAll every queued id is recorded as inserted.
        if (onRepeatAll) {
            insertedTrackIds.addAll(queueItems.map { it.mediaId })
        }
        lastWindowIndex = -1
        // The media items are built from the same ordered list as queueItems, so their indexes
        // stay aligned.
        val mediaItems = ordered.mapIndexed { i, track ->
            val key = track.downloadUrl.ifBlank { track.streamUrl }
            val playbackUrl = track.playbackUrls.urlFor(selectStreamingQuality()).ifBlank {
                track.streamUrl.ifBlank { track.downloadUrl }
            }
            MediaItem.Builder()
                .setMediaId(track.mediaId)
                .setUri(audioAdsResolveArtworkUri(key, localUris[i], playbackUrl))
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(track.title)
                        .setArtist(track.subtitle)
                        .setAlbumTitle(title)
                        .setArtworkUri(track.artworkUrl.takeIf { it.isNotBlank() }?.let { Uri.parse(it) })
                        .build()
                )
                .build()
        }
        player.setMediaItems(mediaItems, index, 0L)
        player.prepare()
        // Play intent is always set here; the play argument only controls shuffling.
        player.playWhenReady = true
    }

    /**
     * Replaces the queue with a single item; during an ad break the call waits in pendingAction.
     */
    fun playContent(item: ContentSummary, previewStopPositionMs: Long?, previewMessage: String) {
        if (currentAdBreak != null) {
            pendingAction = PlaybackActionTask(this as PlayerController, item, previewStopPositionMs, previewMessage, 0)
            return
        }
        val quality = selectStreamingQuality()
        val playbackUrl = item.playbackUrls.urlFor(quality).ifBlank {
            if (item.streamUrl.isBlank()) item.downloadUrl else item.streamUrl
        }
        if (playbackUrl.isBlank()) return
        val stableKey = item.downloadUrl.ifBlank { item.streamUrl }
        val localUri = artworkUrls[stableKey]
        startPlaybackService()
        volumeFader.cancel()
        setPreviewStateSafe(previewStopPositionMs, previewMessage)
        val mediaId = item.id.toString()
        // The item is suppressed once and played is cleared, so its first transition goes straight
        // to onTrackChanged instead of the AdStarter hold.
        suppressedTrackIds.clear()
        suppressedTrackIds.add(mediaId)
        playedTrackIds.clear()
        insertedTrackIds.clear()
        insertedTrackIds.add(mediaId)
        lastWindowIndex = -1
        queueTitle = item.title
        queueSourceType = item.sourceType
        currentTrackId = item.id
        queueItems = listOf(
            PlayerQueueEntry(
                mediaId,
                item.title,
                item.subtitle,
                item.lyrics,
                item.artworkUrl,
                item.streamUrl,
                item.downloadUrl,
                item.playbackUrls,
                item.requiresVip,
                item.categoryIds,
                item.tagIds,
                item.artistIds,
                item.genreIds,
                item.type.ifBlank { item.sourceType },
                item.id,
                localUri
            )
        )
        val mediaItem = MediaItem.Builder()
            .setMediaId(mediaId)
            .setUri(audioAdsResolveArtworkUri(stableKey, localUri, playbackUrl))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(item.title)
                    .setArtist(item.subtitle)
                    .setArtworkUri(item.artworkUrl.takeIf { it.isNotBlank() }?.let { Uri.parse(it) })
                    .build()
            )
            .build()
        player.setMediaItems(listOf(mediaItem))
        player.prepare()
        player.playWhenReady = true
        publishState()
    }
}
