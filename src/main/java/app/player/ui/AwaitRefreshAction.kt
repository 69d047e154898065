/*
 * Wraps AudioAdsController.awaitRefresh as a suspend lambda; the coroutine scope it receives goes
 * unused.
 */
package app.player.ui

import app.playback2.AudioAdsController

class AwaitRefreshAction(
    private val controller: AudioAdsController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        controller.awaitRefresh()
    }
}
