// Stand-in renderer core (no library counterpart): what Compose's pointer-input dispatch does for one node
// (SuspendingPointerInputModifierNodeImpl starts a pointerInput block at the node's first event and hands it the
// touch events that the view delivers).
package composecore

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.ViewConfiguration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * One touch gesture on a node: its pointerInput blocks (in chain order) start on a PointerInputScope of
 * their own, each gets the same events (down, moves a frame apart on the main looper's clock, up), and
 * they are cancelled once the gesture is over (the blocks keep no state between gestures here).
 */
object PointerDriver {
    private const val FRAME_MS = 16L

    /** The pointerInput blocks a modifier chain carries (x0.v_2's "block", SuspendPointerInputElement's handler). */
    fun blocks(modifier: Any?): List<Any> =
        Mod.of(modifier).elements().filter { it.kind == "pointerInput" }
            .mapNotNull { it.props["block"] ?: it.props["pointerInputHandler"] }

    /** Press at the node's centre, hold holdMs, move by (dx, dy) in steps, release. */
    fun drag(node: UiNode, dx: Float, dy: Float, holdMs: Long, steps: Int) {
        val blocks = blocks(node.modifier)
        val activity = Host.activity()
        val metrics = activity?.resources?.displayMetrics
        val width = metrics?.widthPixels ?: 1080
        val height = metrics?.heightPixels ?: 1920
        val platform = activity?.let { android.view.ViewConfiguration.get(it) }
        val config = object : ViewConfiguration {
            override val touchSlop: Float = (platform?.scaledTouchSlop ?: 8).toFloat()
            override val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        }
        var failure: Throwable? = null
        val scope = CoroutineScope(SupervisorJob() + MainThread.dispatcher() + CoroutineExceptionHandler { _, e -> failure = e })
        val inputs = blocks.map { block ->
            val input = Input(((width.toLong()) shl 32) or (height.toLong() and 0xffffffffL), config)
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    (block as Function2<Any?, Any?, Any?>).invoke(input, cont)
                }
            }
            input
        }
        MainThread.idle()
        val start = Offset(width / 2f, height / 2f)
        var last = start
        fun send(position: Offset, pressed: Boolean) {
            val change = PointerInputChange(1L, SystemClock.uptimeMillis(), position, pressed, last)
            last = position
            val event = PointerEvent(listOf(change))
            inputs.forEach { it.deliver(event) }
            MainThread.idle()
            failure?.let { throw it }
        }
        send(start, true)
        if (holdMs > 0) MainThread.advance(holdMs)
        for (i in 1..steps) {
            MainThread.advance(FRAME_MS)
            send(Offset(start.x + dx * i / steps, start.y + dy * i / steps), true)
        }
        MainThread.advance(FRAME_MS)
        send(last, false)
        scope.cancel()
        MainThread.idle()
    }

    /** The PointerInputScope of one block: every awaitPointerEventScope open on it gets each event. */
    private class Input(size: Long, override val viewConfiguration: ViewConfiguration) : x0.B_2() {
        private val open = mutableListOf<Channel<PointerEvent>>()

        init {
            L = size
            packedSize = size
        }

        fun deliver(event: PointerEvent) {
            open.toList().forEach { it.trySend(event) }
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
            val events = Channel<PointerEvent>(Channel.UNLIMITED)
            open.add(events)
            val scope = object : AwaitPointerEventScope {
                override var currentEvent: PointerEvent = PointerEvent(emptyList())

                override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
                    events.receive().also { currentEvent = it }
            }
            try {
                return scope.block()
            } finally {
                open.remove(events)
            }
        }
    }
}
