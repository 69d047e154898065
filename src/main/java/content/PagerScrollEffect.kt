package content

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image pager's auto-scroll, as the Java caller builds it (infinite, pagerState, completion): a looping pager
 * moves on one page every few seconds while composed; a pager of zero or one image stays still.
 */
class PagerScrollEffect(
    private val infinite: Boolean,
    private val pagerState: shared.PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { autoScroll() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun autoScroll() {
        if (!infinite) return
        while (true) {
            // The interval is the app's choice; the effect restarts (and the wait with it) when the images change.
            delay(5_000)
            pagerState.scrollToPage(pagerState.currentPage + 1)
        }
    }
}
