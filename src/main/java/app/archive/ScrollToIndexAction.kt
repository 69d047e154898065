/*
 * Jumps the pager to a fixed page index without animation.
 */
package app.archive

import androidx.compose.foundation.pager.PagerState

class ScrollToIndexAction(
    private val pager: PagerState,
    private val index: Int,
) {
    suspend operator fun invoke() {
        pager.scrollToPage(index)
    }
}
