package d6

import androidx.compose.foundation.pager.PagerState
import app.archive.BrowseArchiveTab
import app.archive.BrowseArchiveTabsViewModel
import app.archive.ScrollToIndexAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tab chip's click on the tabs screen: selects the tab, then moves the pager to its page on the screen's scope. */
class d_2(
    private val viewModel: BrowseArchiveTabsViewModel,
    private val tab: BrowseArchiveTab,
    private val scope: CoroutineScope,
    private val pager: PagerState,
    private val index: Int,
) : P6.a_2<Any?> {
    override fun a(): Any? {
        viewModel.selectTab(tab.Key)
        scope.launch { ScrollToIndexAction(pager, index)() }
        return Unit
    }
}
