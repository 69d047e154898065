/*
 * Streams the source's scroll progress fraction to target through MultiStepFlow with 7, then
 * passes it on.
 */
package app.search

import androidx.compose.runtime.snapshotFlow
import app.downloads.MultiStepFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import lazy.StateSource

internal suspend fun flowCollectCoroutine(source: StateSource, target: (Float) -> Unit) {
    MultiStepFlow(snapshotFlow { source.scrollProgressFraction }, 7)
        .distinctUntilChanged()
        .collect(
            scrollFractionLambda(
                target
            )
        )
}
