package f6

import app.artists.archive.ArtistsArchiveUiState
import app.artists.archive.ArtistsArchiveViewModel
import app.artists.archive.StateFlowCollector
import app.profile.LaunchedJob

/** The artists archive's load-more effect: watches the grid and loads the next page near its end. */
class n_2(
    private val gridState: A.Q_2,
    private val state: ArtistsArchiveUiState,
    private val viewModel: ArtistsArchiveViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        StateFlowCollector(gridState, state, viewModel)()
    }
}
