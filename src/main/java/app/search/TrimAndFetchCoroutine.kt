/*
 * Runs one search: puts the query into the state with the loading flag set, saves the trimmed
 * query, searches, then writes either the results or a fixed error message back.
 */
package app.search

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun trimAndFetchCoroutine(viewModel: SearchViewModel, query: String) {
    viewModel.state.update {
        SearchUiState.copy(it as SearchUiState, query, true, false, null, null, null, null, 116)
    }
    runCatching {
        val prefs = viewModel.preferences
        val trimmed = query.trim()
        // A blank or whitespace-only query is still searched but never saved.
        if (trimmed.isNotEmpty()) {
            runRepositoryQueryCoroutine(viewModel, trimmed)
        }
        val settings = viewModel.preferences.settingsState.first()
        // The search receives the original query, not the trimmed one.
        viewModel.repository.searchAll(query = query)
    }
        .onSuccess { result ->
            viewModel.state.update { SearchUiState.copy(it as SearchUiState, null, false, false, null, null, null, result, 61) }
        }
        .onFailure {
            // A failed save also lands here, since it throws before the search runs.
            viewModel.state.update {
                SearchUiState.copy(it as SearchUiState, null, false, false, "جستجو با خطا روبه‌رو شد.", null, null, null, 117)
            }
        }
}
