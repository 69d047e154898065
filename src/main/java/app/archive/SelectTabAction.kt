/*
 * Moves the pager to the active tab's page, and falls back to page 0 when no tab matches the
 * active key.
 */
package app.archive

import androidx.compose.foundation.pager.PagerState

class SelectTabAction(
    private val tabList: BrowseArchiveTabsUiState,
    private val pager: PagerState
) {
    suspend operator fun invoke() {
        val targetIndex = tabList.Tabs
            .indexOfFirst { (it as BrowseArchiveTab).Key == tabList.ActiveTabKey }
            .takeIf { it >= 0 }
            ?: 0
        // Avoids a redundant scroll.
        if (pager.currentPage != targetIndex) {
            pager.scrollToPage(targetIndex)
        }
    }
}
