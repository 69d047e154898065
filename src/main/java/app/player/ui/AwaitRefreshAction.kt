package app.player.ui

import app.playback2.AudioAdsController

class AwaitRefreshAction(
    private val controller: AudioAdsController,
) {
    suspend fun run() {
        // Suspends until the controller's awaitRefresh returns.
        controller.awaitRefresh()
    }
}
