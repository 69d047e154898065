package app.player.ui

import app.playback2.AudioAdsController
import kotlinx.coroutines.CoroutineScope

/*
 * The launch blocks the collection view model and the player's buttons start (b7.B_2.r): each one
 * runs the suspending body of the same file name.
 */

/** Follows the downloads, so the collection's rows show their download state. */
class ClearAllCoroutine(private val vm: CollectionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearAll(vm)
}

/** Loads the collection page: from the seed when one was passed, else from the server. */
class LoadPageCoroutine(private val vm: CollectionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPage(vm)
}

/** The bottom sheet's follow button (LaunchTaskAction mode 2): toggles the current artist's follow. */
class SyncAllCoroutine(private val source: AudioAdsController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncAll(source)
}

/** The bottom sheet's like button (LaunchTaskAction's other modes): toggles the current track's like. */
class SuspendAwait(private val controller: AudioAdsController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = suspendAwait(controller)
}

/** The collection's like button (ActionRunner kinds 7 and 10): likes the item and stores the answer. */
class RegisterLicenseJob(
    private val viewModel: CollectionViewModel,
    private val licenseId: Long?,
    private val mediaId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerLicenseJob(viewModel, licenseId, mediaId)
}

/** Springs a float state (an overlay's alpha) back to 0. */
class SpringFadeJob(private val state: androidx.compose.runtime.MutableFloatState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        springFadeJob(state)
    }
}
