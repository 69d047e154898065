// Stand-in for the per-gesture suspend lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures
// (obfuscated name v.E_2): run once per gesture inside awaitEachGesture. Built on the stand-in pointer API.
package v

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

/**
 * One drag: onDragStart(position) at the press, onDrag(change, dragAmount) per move, onDragEnd() on release,
 * onDragCancel() when the pointer disappears. completion is the R8 lambda's continuation slot (always null).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class E_2(
    private val onDragStart: Function1<*, *>,
    private val onDrag: Function2<*, *, *>,
    private val onDragEnd: Function0<*>,
    private val onDragCancel: Function0<*>,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        (onDragStart as (Offset) -> Any?).invoke(down.position)
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                onDragCancel.invoke()
                return
            }
            if (!change.pressed) {
                onDragEnd.invoke()
                return
            }
            (onDrag as (PointerInputChange, Offset) -> Any?).invoke(change, change.position - change.previousPosition)
            change.consume()
        }
    }
}
