package d6

import androidx.compose.foundation.pager.PagerState
import app.archive.BrowseArchiveTabsUiState
import app.archive.SelectTabAction
import app.profile.LaunchedJob

/** The tabs screen's effect that moves the pager to the active tab whenever the active tab or the tab list changes. */
class p_2(
    private val state: BrowseArchiveTabsUiState,
    private val pager: PagerState,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        SelectTabAction(state, pager)()
    }
}
