package search

import androidx.lifecycle.viewModelScope
import app.search.SearchViewModel
import app.userprefs.PlayerController
import app.userprefs.preferencesBlock
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The search page's "clear history" link (app.blog.SectionItemContent kind 6): removes the stored
 * queries. The view model's history collector then shows the empty history. [kind] only tells the
 * merged instances apart.
 */
class SearchAction(
    private val viewModel: SearchViewModel,
    private val kind: Int,
) : P6.a_2<Unit> {
    override fun a() {
        viewModel.viewModelScope.launch {
            // The store is written on the dispatcher PlayerController picks for this context.
            withContext(PlayerController.dispatcherFor(viewModel.preferences.appContext)) {
                preferencesBlock(viewModel.preferences)
            }
        }
    }
}
