package app.playback2

import access.AccessState
import app.model.PlayerQueueEntry
import kotlinx.coroutines.CoroutineScope

// The jobs AudioAdsController launches on its scope. Each is the launch block of one of the
// controller's suspending bodies, which live in the files of the same name.

/** Follows the liked tracks in the preferences. */
class PlayerStateCollector(private val controller: AudioAdsController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (controller as PlayerController).PlayerStateCollector()
}

/** Follows the followed artists in the preferences. */
class PlayerEventCollector(private val controller: AudioAdsController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (controller as PlayerController).PlayerEventCollector()
}

/** Follows the playback settings (qualities, fades). */
class PlayerErrorCollector(private val controller: AudioAdsController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (controller as PlayerController).PlayerErrorCollector()
}

/** Follows the finished downloads, so downloaded tracks play from the phone. */
class QueueObserverCollector(private val controller: AudioAdsController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (controller as PlayerController).QueueObserverCollector()
}

/**
 * Follows the access state: the audio-ads settings and whether the user is ad-free (a
 * subscriber) come from the app config and the user's subscription.
 */
class PlaylistSyncCoroutine(private val controller: AudioAdsController) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Each state is copied onto the controller by the compiled collector body.
        val update = PlaybackStateUpdate(controller as PlayerController, null) as suspend (AccessState) -> Unit
        controller.eventLogger.stateFlow.collect { update(it) }
    }
}

/** Ends audio ads on time and publishes the player's position twice a second. */
class PollingJob(private val controller: AudioAdsController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.runAdPolling()
}

/** The gate check of a track the player moved to: access policy, then play or refuse. */
class AdStarter(
    private val controller: AudioAdsController,
    private val mediaId: String,
    private val entry: PlayerQueueEntry,
    private val requestId: Long,
    private val player: androidx.media3.common.Player,
    private val wasPlaying: Boolean,
    private val targetIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        controller.handleLoginResult(mediaId, entry, requestId, player as X1.Y_2, wasPlaying, targetIndex)
}

/** Records a newly reached track as recently played. */
class TrackChangedJob(
    private val controller: AudioAdsController,
    private val entry: PlayerQueueEntry,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (controller as PlayerController).TrackEventCoroutine(entry)
}

/** Extends a queue that reached its last track with recommendations for that track. */
class QueueEndJob(
    private val controller: AudioAdsController,
    private val lastItem: PlayerQueueEntry,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (controller as PlayerController).PlaylistSyncCoroutine(lastItem)
}

/** Downloads again a track whose downloaded file was missing. */
class RedownloadJob(
    private val controller: AudioAdsController,
    private val remoteUrl: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.adConfig.retryDownload(remoteUrl)
}

/**
 * PlaybackService's job: keeps the notification's like button in step with the player. Built
 * by the service as (service, null) and launched on its scope.
 */
class PlayerStartCoroutine(
    private val service: com.quararen.app.core.player.PlaybackService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.PlayerStartCoroutine()
}
