// Stand-in for androidx.compose.foundation.pager.PagerState: the current page in snapshot state.
package androidx.compose.foundation.pager

import composecore.States

/** PagerState: currentPage (read in snapshot state, so readers recompose) and the page count. */
open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page = States.mutableStateOf(initialPage)

    /** The page shown. */
    val currentPage: Int
        get() = page.get() as Int

    /** The number of pages. */
    val pageCount: Int
        get() = pageCountProvider()

    /** Shows page (clamped to the pages). */
    suspend fun scrollToPage(page: Int) {
        setPage(page)
    }

    /** Shows page at once (for the driver's scroll and Java callers). */
    fun setPage(target: Int) {
        val last = (pageCount - 1).coerceAtLeast(0)
        page.set(target.coerceIn(0, last))
    }
}
