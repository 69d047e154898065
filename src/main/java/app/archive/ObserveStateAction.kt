/*
 * Calls ensureContentLoaded each time a non-empty list reaches the point where it can no longer
 * scroll forward.
 */
package app.archive

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

class ObserveStateAction(
    private val source: LazyListState,
    private val uiState: UiState,
    private val holder: BrowseArchiveTabViewModel
) {
    suspend operator fun invoke() {
        snapshotFlow { source.canScrollForward || uiState.items.isEmpty() }
            .collect { value -> if (!value) holder.ensureContentLoaded() }
    }
}
