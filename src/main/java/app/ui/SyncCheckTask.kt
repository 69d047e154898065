package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class SyncCheckTask(
    private val delayMillis: Long,
    private val owner: VideoViewModel,
) : (Any?, Any?) -> Any? {

    // ActionRunnable launches it as a coroutine block, `new SyncCheckTask(id, null, viewModel)`: the
    // null is a compiled suspend lambda's completion slot. The body is run().
    constructor(delayMillis: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: VideoViewModel) :
        this(delayMillis, owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // A second call while one is in flight returns at once instead of waiting.
        if (!owner.events.tryLock()) return
        try {
            val token = owner.preferences.settingsState.first().userToken
            if (token.isBlank()) {
                owner.seekRequests.tryEmit("\u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.")
                return
            }
            // The post id's decimal string is the key in the liked set, e.g. 42 -> "42".
            val trackId = delayMillis.toString()
            val wasLiked = trackId in owner.preferences.likedTracksFlow.first()
            // Show the toggled state right away; the server's answer replaces it.
            owner.preferences.setLiked(trackId, !wasLiked)
            // Any other exception becomes null and takes the restore path; cancellation restores the previous state and is rethrown.
            val result = runCatching {
                owner.repository.likePost(token, delayMillis)
            }.onFailure {
                if (it is CancellationException) {
                    withContext(NonCancellable) { owner.preferences.setLiked(trackId, wasLiked) }
                    throw it
                }
            }.getOrNull()
            if (result != null) {
                owner.preferences.setLiked(trackId, result)
            } else {
                // The request failed: restore the previous state.
                owner.preferences.setLiked(trackId, wasLiked)
                owner.seekRequests.tryEmit("\u062b\u0628\u062a \u0644\u0627\u06cc\u06a9 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
            }
        } finally {
            // In finally, so the early return or a throw never leaves the lock held.
            owner.events.unlock(null)
        }
    }
}
