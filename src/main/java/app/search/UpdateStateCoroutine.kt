/*
 * Loads the browse genres from the repository's home data into the search state, setting a loading
 * flag first and clearing it once loading succeeds or fails.
 */
package app.search

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun updateStateCoroutine(viewModel: SearchViewModel) {
    viewModel.state.update { SearchUiState.copy(it as SearchUiState, null, false, true, null, null, null, null, 123) }
    runCatching {
        val settings = viewModel.preferences.settingsState.first()
        // Only the browseGenres part of the home data is kept.
        viewModel.repository.loadHome().browseGenres
    }
        .onSuccess { genres ->
            viewModel.state.update {
                // Only the genres position is filled; the loading flag goes back to false.
                SearchUiState.copy(
                    it as SearchUiState,
                    null, false,
                    false,
                    null, null,
                    genres,
                    null, 91
                )
            }
        }
        .onFailure { viewModel.state.update { SearchUiState.copy(it as SearchUiState, null, false, false, null, null, null, null, 123) } }
}
