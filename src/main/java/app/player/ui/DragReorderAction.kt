/*
 * Handles one pointer gesture on a queue row by first classifying it as a fast horizontal swipe, a
 * long-press drag or a vertical scroll, then running the matching phase. A swipe writes a damped
 * horizontal offset into dragOffset and, on release, launches a snap or spring job in the outer
 * scope. A drag moves the row through offsetState, reorders itemsListState live as it passes
 * neighbours, and reports the net move through onMoveCallback only on release.
 */
package app.player.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

class DragReorderAction(
    private val timeThreshold: Long,
    private val distanceThreshold: Float,
    private val snapThreshold: Float,
    private val touchSlop: Float,
    private val scope: CoroutineScope,
    private val dragItem: app.model.PlayerQueueEntry,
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
    /**
     * All per-gesture state lives in locals, so one instance can serve successive gestures.
     */
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val downTime = down.uptimeMillis
        // 0 = undecided, 1 = horizontal swipe, 2 = long press drag, 3 = vertical scroll
        var gesture = 0
        var totalDx = 0f
        var totalDy = 0f

        // Elapsed time is checked only when an event arrives, so a still finger becomes a drag on
        // its first event after the timeout; the swipe test runs first, and a vertical move past
        // the threshold before the timeout yields gesture 3.
        while (gesture == 0) {
            // If the tracked pointer vanishes, gesture stays 0 and the when below does nothing.
            val change = awaitPointerEvent(PointerEventPass.Main).changes
                .firstOrNull { it.id == down.id } ?: break
            // Lifting before a decision ends the gesture with no effect.
            if (!change.pressed) return
            val delta = change.positionChange()
            totalDx += delta.x
            totalDy += delta.y
            val elapsed = change.uptimeMillis - downTime

            if (elapsed < timeThreshold && abs(totalDx) > distanceThreshold && abs(totalDx) > abs(totalDy)) {
                // Fast horizontal swipe
                change.consume()
                gesture = 1
            } else if (elapsed >= timeThreshold) {
                // Long press → start drag
                change.consume()
                gesture = 2
            } else if (abs(totalDy) > distanceThreshold) {
                // Left unconsumed, and this handler takes no further part in the gesture.
                gesture = 3
            }
        }

        when (gesture) {
            1 -> {
                // Continues from the row's current offset rather than from zero.
                var rawOffset = dragOffset.floatValue
                while (true) {
                    val change = awaitPointerEvent(PointerEventPass.Main).changes
                        .firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) {
                        // Past snapThreshold the row is animated to three times touchSlop on its
                        // side, otherwise sprung back; both are launched in scope because this
                        // pointer scope ends on return.
                        if (abs(dragOffset.floatValue) >= snapThreshold) {
                            val target = if (dragOffset.floatValue >= 0f) touchSlop * 3f else -touchSlop * 3f
                            scope.launch {
                                animateCounterJob(target, onFinish, itemSpacing, dragOffset, draggedIndexState)
                            }
                        } else {
                            scope.launch {
                                springScaleJob(dragOffset)
                            }
                        }
                        return
                    }
                    val delta = change.positionChange()
                    change.consume()
                    rawOffset += delta.x
                    var offset = rawOffset
                    // Beyond touchSlop only 30% of further movement applies; e.g. touchSlop 40 and
                    // raw 100 give 40 + 60 × 0.3 = 58.
                    if (!(abs(offset) <= touchSlop)) {
                        // Resist dragging past the limit
                        val resisted = (abs(offset) - touchSlop) * 0.3f + touchSlop
                        offset = if (offset >= 0f) resisted else -resisted
                    }
                    dragOffset.floatValue = offset
                }
            }

            2 -> {
                // Rows are tracked by id key, since indices shift as the list is reordered during
                // the drag.
                val startIndex = draggedIndexState.value
                dropIndexState.value = startIndex
                offsetState.floatValue = 0f
                val key = dragItem.id

                while (true) {
                    val change = awaitPointerEvent(PointerEventPass.Main).changes
                        .firstOrNull { it.id == down.id } ?: return
                    if (!change.pressed) {
                        val finalIndex = itemsListState.value.indexOfFirst { it.id == key }
                        dropIndexState.value = null
                        offsetState.floatValue = 0f
                        // Only a real change of position is reported, both indices shifted by
                        // itemSpacing; e.g. start 2, final 5, itemSpacing 1 gives
                        // onMoveCallback(3, 6).
                        if (finalIndex != -1 && finalIndex != startIndex) {
                            onMoveCallback(startIndex + itemSpacing, itemSpacing + finalIndex)
                        }
                        return
                    }
                    val delta = change.positionChange()
                    change.consume()
                    offsetState.floatValue = offsetState.floatValue + delta.y

                    val visibleItems = layoutState.layoutInfo.visibleItemsInfo
                    val draggedItem = visibleItems.firstOrNull { it.key == key }
                    // No reordering happens while the dragged row is outside the visible items.
                    if (draggedItem != null) {
                        // Center is the row's laid-out offset plus half its size, plus the
                        // finger's accumulated offset.
                        val draggedCenter = offsetState.floatValue + (draggedItem.size / 2f + draggedItem.offset)
                        // Visible item whose center is closest to the dragged item's center
                        val targetItem = visibleItems
                            .filter { it.key != key }
                            .minByOrNull { abs(it.size / 2f + it.offset - draggedCenter) }
                        if (targetItem != null) {
                            val fromIndex = itemsListState.value.indexOfFirst { it.id == key }
                            val toIndex = itemsListState.value.indexOfFirst { it.id == targetItem.key }
                            if (fromIndex != -1 && toIndex != -1 && toIndex != fromIndex) {
                                val targetCenter = targetItem.size / 2f + targetItem.offset
                                val movingDown = toIndex > fromIndex
                                // Swaps only once the dragged center passes the target's center in
                                // the direction of travel.
                                if (if (movingDown) draggedCenter > targetCenter else draggedCenter < targetCenter) {
                                    val shift = abs(targetItem.offset - draggedItem.offset).toFloat()
                                    val reordered = itemsListState.value.toMutableList()
                                    reordered.add(toIndex, reordered.removeAt(fromIndex))
                                    itemsListState.value = reordered
                                    dropIndexState.value = toIndex
                                    // The row's slot moves by the gap to the target, so the offset
                                    // drops by it to keep the row under the finger; e.g. moving
                                    // down with offsets 100 and 160 and offsetState 70 gives 70 −
                                    // 60 = 10.
                                    offsetState.floatValue = offsetState.floatValue - if (movingDown) shift else -shift
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
