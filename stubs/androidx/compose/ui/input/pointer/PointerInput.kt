// Stand-in for androidx.compose.ui.input.pointer's Kotlin API (PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerInputChange, PointerEventPass, positionChange). pointerInput blocks are kept on their modifier element;
// composecore.Host.drag starts them and delivers a gesture's events (composecore.PointerDriver).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** The pass of the pointer-event dispatch. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change in an event; also its obfuscated name x0.q_2, whose fields hold the same values. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
) : x0.q_2() {
    init {
        b = uptimeMillis
        l = position.a
        f = pressed
    }

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The change of position since the last event. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition

/** A pointer event: the changes of its pointers. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Touch slop and long-press timeout, from the platform. */
interface ViewConfiguration {
    val touchSlop: Float
    val longPressTimeoutMillis: Long
}

/** The scope of a gesture: reads pointer events. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of a pointerInput block. */
interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
