// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures (the parameters the first
// commit passes: onDoubleTap, onLongPress, onTap). Built on the stand-in pointer API; the stand-in renderer delivers no
// pointer events, so it waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

/** The time within which a second tap makes a double tap, as in ViewConfiguration. */
private const val DOUBLE_TAP_TIMEOUT_MILLIS = 300L

/** Waits until the pointer that went down is released; null when it disappears from the events. */
private suspend fun AwaitPointerEventScope.awaitRelease(down: PointerInputChange): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return null
        if (!change.pressed) return change
    }
}

/**
 * Taps: onTap on release; with onDoubleTap set, a second press within the timeout calls onDoubleTap instead and a
 * lone tap is reported only after the timeout; a press held past the long-press timeout calls onLongPress.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    awaitEachGesture {
        val down = awaitFirstDown()
        val up = withTimeoutOrNull(longPressTimeout) { awaitRelease(down) }
        if (up == null) {
            // Held past the timeout (or lost): a long press; wait for the release before the next gesture.
            onLongPress?.invoke(down.position)
            awaitRelease(down)
            return@awaitEachGesture
        }
        if (onDoubleTap == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        val secondDown = withTimeoutOrNull(DOUBLE_TAP_TIMEOUT_MILLIS) { awaitFirstDown() }
        if (secondDown == null) {
            onTap?.invoke(up.position)
        } else {
            awaitRelease(secondDown)
            onDoubleTap(secondDown.position)
        }
    }
}
