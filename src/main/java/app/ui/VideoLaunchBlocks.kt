package app.ui

import android.app.Activity
import android.media.AudioManager
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import app.model.ContentSummary
import app.model.VideoStreamOption
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The video player's jobs as the Java callers build them: `new X(captured..., null)`, handed to
// LaunchedEffect, pointerInput or viewModelScope.launch, which call h/invoke(receiver, continuation).
// The null constructor argument is the unused completion slot of a compiled suspend lambda; the
// captured states come typed by any of their stand-in names, so they are taken as Any? and cast.

@Suppress("UNCHECKED_CAST")
private fun runJob(continuation: Any?, job: suspend () -> Unit): Any? =
    job.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Brightness (left half) and volume (right half) by vertical drags: pointerInput block of the player. */
@Suppress("UNCHECKED_CAST")
class AudioFocusJob(
    private val pipState: Any?,
    private val activity: Activity,
    private val audioManager: AudioManager,
    private val maxVolume: Int,
    private val brightness: Any?,
    private val hud: Any?,
    private val volume: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) {
        AudioFocusJob(
            scope as PointerInputScope, pipState as MutableState<Boolean>, activity, audioManager, maxVolume,
            brightness as MutableFloatState, hud as MutableState<Boolean>, volume as MutableFloatState,
        )
    }
}

/** Taps (show/hide the controls) and double taps (seek): pointerInput block of the player. */
@Suppress("UNCHECKED_CAST")
class ReceiverLoadJob(
    private val seekBy: Any?,
    private val pipState: Any?,
    private val seekIndicator: Any?,
    private val seekTapCount: Any?,
    private val controlsVisible: Any?,
    private val interactionCount: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) {
        ReceiverLoadJob(
            scope as PointerInputScope, seekBy as Function<Unit>, pipState as MutableState<Boolean>,
            seekIndicator as MutableIntState, seekTapCount as MutableIntState, controlsVisible as MutableState<Boolean>,
            interactionCount as MutableIntState,
        )
    }
}

/** Hides the controls after a while (LaunchedEffect). */
@Suppress("UNCHECKED_CAST")
class AutoHideJob(
    private val visible: Any?,
    private val enabled: Any?,
    private val locked: Any?,
    private val inPip: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) {
        AutoHideJob(
            visible as MutableState<Boolean>, enabled as MutableState<Boolean>, locked as MutableState<Boolean>,
            inPip as MutableState<Boolean>,
        )
    }
}

/** Clears the double-tap seek indicator (LaunchedEffect). */
class ResetIntAfterDelayJob(
    private val counter: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) {
        ResetIntAfterDelayJob(counter as MutableIntState)
    }
}

/** Hides the brightness/volume hint (LaunchedEffect). */
@Suppress("UNCHECKED_CAST")
class ClearAfterDelayJob(
    private val hint: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) {
        ClearAfterDelayJob(hint as MutableState<AdjustHud?>)
    }
}

/** Clears the player's message (LaunchedEffect). */
@Suppress("UNCHECKED_CAST")
class ClearStringAfterDelayJob(
    private val text: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) {
        ClearStringAfterDelayJob(text as MutableState<String?>)
    }
}

/** Drops the resume offer after a while (LaunchedEffect). */
class ResetAfterDelayJob(
    private val elapsed: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) {
        ResetAfterDelayJob(elapsed as MutableLongState)
    }
}

/** Forgets a video's resume position (playback ended, or a new video prefetched): viewModelScope.launch. */
class PrefetchJob(
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: VideoViewModel,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) { PrefetchJob(id, repository) }
}

/** Saves a video's resume position: viewModelScope.launch. */
class SeekJob(
    private val repository: VideoViewModel,
    private val videoId: Long,
    private val position: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) { SeekJob(repository, videoId, position) }
}

/** Polls the player every 500 ms while the video screen shows (LaunchedEffect keyed on player and video). */
@Suppress("UNCHECKED_CAST")
class PlaybackPollJob(
    private val player: Any?,
    private val activity: Any?,
    private val repository: Any?,
    private val config: Any?,
    private val seeking: Any?,
    private val position: Any?,
    private val duration: Any?,
    private val suspended: Any?,
    private val controlsVisible: Any?,
    private val prepared: Any?,
    private val resumePosition: Any?,
    private val playing: Any?,
    private val error: Any?,
    private val lastSavedPosition: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) {
        PlaybackPollJob(
            player as ExoPlayer, activity as Activity?, repository as VideoViewModel, config as ContentSummary,
            seeking as MutableState<Boolean>, position as MutableLongState, duration as MutableLongState,
            suspended as MutableState<Boolean>, controlsVisible as MutableState<Boolean>, prepared as MutableState<Boolean>,
            resumePosition as MutableLongState, playing as MutableState<Boolean>, error as MutableState<Boolean>,
            lastSavedPosition as MutableLongState,
        )
    }
}

/** Collects the view model's messages into the player's message state (LaunchedEffect keyed on the view model). */
@Suppress("UNCHECKED_CAST")
class ScheduleJob(
    private val controller: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) {
        ScheduleJob(controller as VideoViewModel, value as MutableState<Long?>)
    }
}

/** Cancels or deletes a video stream's download by its URL (download sheet): viewModelScope.launch. */
class FetchVideoJob(
    private val repository: VideoViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) { FetchVideoJob(repository, url) }
}

/** Starts downloading a video in the chosen stream (download sheet): viewModelScope.launch. */
class DownloadVideoJob(
    private val repository: VideoViewModel,
    private val config: ContentSummary,
    private val video: VideoStreamOption,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P6.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = runJob(continuation) { DownloadVideoJob(repository, config, video) }
}
