package search

import androidx.lifecycle.viewModelScope
import app.search.SearchViewModel
import app.search.runRepositoryCoroutine
import kotlinx.coroutines.launch

/**
 * The search page's "clear history" link (app.blog.SectionItemContent kind 6): removes the stored
 * queries (runRepositoryCoroutine). The view model's history collector then shows the empty
 * history. [kind] only tells the merged instances apart.
 */
class SearchAction(
    private val viewModel: SearchViewModel,
    private val kind: Int,
) : P6.a_2<Unit> {
    override fun a() {
        viewModel.viewModelScope.launch { runRepositoryCoroutine(viewModel) }
    }
}
