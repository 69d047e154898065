package miniplayer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * The mini player's swipe-away gesture (its pointerInput block): a horizontal drag moves the player; let go past
 * [threshold] and it slides out and [onSwipeAway] runs, short of it and it returns to 0.
 */
class SwipeGesture(
    private val onSwipeAway: Any?,
    private val scope: CoroutineScope,
    private val offset: motion.Animatable,
    private val threshold: Float,
    private val width: runtime.MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(input as PointerInputScope) }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run(input: PointerInputScope) {
        input.awaitPointerEventScope {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (change.pressed) {
                    val moved = change.positionChange().x
                    if (moved != 0f) {
                        change.consume()
                        offset.progress.floatValue += moved
                    }
                } else {
                    release()
                }
            }
        }
    }

    private fun release() {
        val current = offset.progress.floatValue
        scope.launch {
            if (abs(current) >= threshold) {
                // Out past the edge it came from, then the player is dismissed.
                val edge = width.intValue.toFloat().coerceAtLeast(threshold)
                offset.progress.floatValue = if (current < 0f) -edge else edge
                (onSwipeAway as? kotlin.jvm.functions.Function0<*>)?.invoke()
            } else {
                offset.progress.floatValue = 0f
            }
        }
    }
}
