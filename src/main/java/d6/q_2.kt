package d6

import androidx.compose.foundation.pager.PagerState
import app.archive.BrowseArchiveTabsUiState
import app.archive.BrowseArchiveTabsViewModel
import app.archive.CollectEventsAction
import app.profile.LaunchedJob

/** The tabs screen's effect that selects the tab of each page the pager settles on (a swipe changes the tab). */
class q_2(
    private val pager: PagerState,
    private val state: BrowseArchiveTabsUiState,
    private val viewModel: BrowseArchiveTabsViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        CollectEventsAction(pager, state, viewModel)()
    }
}
