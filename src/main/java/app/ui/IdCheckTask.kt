package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

internal class IdCheckTask(
    private val seed: Long,
    private val owner: VideoViewModel,
) : (Any?, Any?) -> Any? {

    // InitialLoadEffect launches it as a coroutine block, `new IdCheckTask(id, null, viewModel)`: the
    // null is a compiled suspend lambda's completion slot. The body is run().
    constructor(seed: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: VideoViewModel) :
        this(seed, owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val trackId = seed.toString()
        val current = owner.preferences.likedTracksFlow.first()
        // Adds the id only when it is absent; an already-liked track stays unchanged.
        if (trackId !in current) {
            owner.preferences.setLiked(trackId, true)
        }
    }
}
