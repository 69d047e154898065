/*
 * Loads this tab's content while it is the active tab and its list lays out no items.
 */
package app.archive

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.profile.LaunchedJob

class RefreshAction(
    private val scope: LazyListState,
    private val selection: BrowseArchiveTabState,
    private val items: BrowseArchiveTab,
    private val tabList: BrowseArchiveTabsUiState,
    private val environment: BrowseArchiveTabsViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend operator fun invoke() {
        // Emits the active key only while the layout has zero items, and null otherwise;
        // snapshotFlow drops repeated values, so each entry into that condition is checked once.
        snapshotFlow { tabList.ActiveTabKey.takeIf { scope.layoutInfo.totalItemsCount == 0 } }
            .collect { activeKey ->
                if (activeKey == items.Key) environment.loadTab(items.Key)
            }
    }
}
