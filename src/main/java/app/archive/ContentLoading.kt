package app.archive

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Requests the next page when one is known and no load, refresh or load-more is running, so
 * page requests never overlap.
 */
internal fun BrowseArchiveTabViewModel.ensureContentLoaded() {
    val current = state.value as UiState
    val page = current.nextPage ?: return
    if (current.canLoad && !current.isLoading && !current.isRefreshing && !current.isLoadingMore) {
        viewModelScope.launch { UpdateStateAction(this@ensureContentLoaded, current, page)() }
    }
}
