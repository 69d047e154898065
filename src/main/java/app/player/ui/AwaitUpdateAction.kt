package app.player.ui

import app.playback2.AudioAdsController

class AwaitUpdateAction(
    private val controller: AudioAdsController,
) {
    suspend fun run() {
        // Suspends until the controller's awaitUpdate returns.
        controller.awaitUpdate()
    }
}
