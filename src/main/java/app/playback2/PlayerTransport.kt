package app.playback2

import androidx.media3.common.Player

// The player screen's transport buttons are bound member references on the controller
// (`controller::skipNext` and kin, app.actions.MethodReferenceAction 17-21). They act on the
// shared ExoPlayer the same way the controller's own paths do: nothing moves during an ad break,
// skips go through the volume fader, and every change is published to the screens.

/** Turns shuffle on or off. */
fun AudioAdsController.toggleShuffle() {
    if (currentAdBreak != null) return
    player.shuffleModeEnabled = !player.shuffleModeEnabled
    publishState()
}

/** Repeat off -> repeat all -> repeat one -> off. */
fun AudioAdsController.cycleRepeatMode() {
    if (currentAdBreak != null) return
    player.repeatMode = when (player.repeatMode) {
        Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
        Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
        else -> Player.REPEAT_MODE_OFF
    }
    publishState()
}

/** Next track (PlayerControlAction 1), faded, only with a ready player and no ad break. */
fun AudioAdsController.skipNext() {
    if (currentAdBreak == null && player.playbackState == Player.STATE_READY) {
        volumeFader.fadeOut(PlayerControlAction(this as PlayerController, 1))
    }
}

/** Previous track, or the start of this one (PlayerControlAction 0), under the same conditions. */
fun AudioAdsController.skipPrevious() {
    if (currentAdBreak == null && player.playbackState == Player.STATE_READY) {
        volumeFader.fadeOut(PlayerControlAction(this as PlayerController, 0))
    }
}

/** Play/pause; the gate check's dialogs come first (enforceSubscription). */
fun AudioAdsController.togglePlayback() = enforceSubscription()
