/*
 * Calls the controller's isCurrentTrackLiked and discards the result.
 */
package app.player.ui

import app.playback2.AudioAdsController

suspend fun suspendAwait(controller: AudioAdsController) {
    controller.isCurrentTrackLiked()
}
