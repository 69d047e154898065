package app.feed.library

import androidx.compose.runtime.snapshotFlow
import app.callbacks.SuspendActionLambda
import app.profile.LaunchedJob
import app.text.ActionRunner

/**
 * The public playlists grid's load-more effect: watches whether the grid shows one of the last items of [state]
 * (ActionRunner 20, a margin of 4) and hands each answer to SuspendActionLambda 10, which loads the next page.
 */
class SyncLibraryContinuation(
    private val gridState: A.Q_2,
    private val state: PublicPlaylistsUiState,
    private val viewModel: PublicPlaylistsViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        // Never returns normally: the collection runs until the effect's keys change and cancel it.
        snapshotFlow(ActionRunner(gridState, 20, state)).collect(SuspendActionLambda(10, viewModel))
    }
}
