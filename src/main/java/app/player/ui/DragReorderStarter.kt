/*
 * Builds one DragReorderAction from the list state it holds plus per-row arguments, then runs that
 * action for every gesture in the pointer input scope. The swipe distance and long-press time
 * thresholds come from the platform's view configuration.
 */
package app.player.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class DragReorderStarter(
    private val onMoveCallback: (Int, Int) -> Unit,
    private val itemSpacing: Int,
    private val layoutState: LazyListState,
    private val dragOffset: androidx.compose.runtime.MutableFloatState,
    private val onFinish: (Int) -> Unit,
    private val draggedIndexState: androidx.compose.runtime.MutableState<kotlin.Int>,
    private val dropIndexState: androidx.compose.runtime.MutableState<kotlin.Int?>,
    private val offsetState: androidx.compose.runtime.MutableFloatState,
    private val itemsListState: androidx.compose.runtime.MutableState<kotlin.collections.List<app.model.PlayerQueueEntry>>,
) {
    suspend fun PointerInputScope.start(
        scope: CoroutineScope,
        snapThreshold: Float,
        touchSlop: Float,
        dragItem: app.model.PlayerQueueEntry,
    ) {
        // This platform touchSlop becomes the classification distance; the touchSlop parameter is
        // passed on separately for the swipe limits.
        val distanceThreshold = viewConfiguration.touchSlop
        val timeThreshold = viewConfiguration.longPressTimeoutMillis
        val action = DragReorderAction(
            timeThreshold,
            distanceThreshold,
            snapThreshold,
            touchSlop,
            scope,
            dragItem,
            onMoveCallback,
            itemSpacing,
            layoutState,
            dragOffset,
            onFinish,
            draggedIndexState,
            dropIndexState,
            offsetState,
            itemsListState,
        )
        // awaitEachGesture waits for all pointers to lift before starting the next run.
        awaitEachGesture {
            with(action) { run() }
        }
    }
}
