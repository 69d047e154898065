package d6

import androidx.compose.foundation.lazy.LazyListState
import app.archive.BrowseArchiveTabViewModel
import app.archive.ObserveStateAction
import app.archive.UiState
import app.profile.LaunchedJob

/** The archive tab's load-more effect: loads the next page once the list cannot scroll further. */
class o_2(
    private val listState: z.p_2,
    private val state: UiState,
    private val viewModel: BrowseArchiveTabViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        // rememberLazyListState (z.r_2.a) always hands out an androidx LazyListState.
        ObserveStateAction(listState as LazyListState, state, viewModel)()
    }
}
