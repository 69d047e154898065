/*
 * Mirrors pager movement into the view model: each new current page selects the tab at that index,
 * and an index with no tab is ignored.
 */
package app.archive

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

class CollectEventsAction(
    private val pager: PagerState,
    private val tabList: BrowseArchiveTabsUiState,
    private val environment: BrowseArchiveTabsViewModel
) {
    suspend operator fun invoke() {
        snapshotFlow { pager.currentPage }.collect { page ->
            tabList.Tabs.getOrNull(page)?.let { environment.selectTab((it as BrowseArchiveTab).Key) }
        }
    }
}
