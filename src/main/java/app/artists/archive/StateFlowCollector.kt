/*
 * Builds a Compose snapshotFlow from an ActionRunner over source and store, then collects it with
 * a SuspendActionLambda bound to session.
 */
package app.artists.archive

import androidx.compose.runtime.snapshotFlow
import app.callbacks.SuspendActionLambda
import app.source.ArtistSource
import app.text.ActionRunner

public class StateFlowCollector(
    private val source: ArtistSource,
    private final val store: ArtistsArchiveUiState,
    private final val session: ArtistsArchiveViewModel,
) {
    public suspend operator fun invoke() {
        val flow = snapshotFlow(ActionRunner(source, 3, store))
        // collect suspends until the calling coroutine is cancelled, because snapshotFlow keeps
        // watching snapshot state for changes.
        flow.collect(SuspendActionLambda(7, session))
    }
}
