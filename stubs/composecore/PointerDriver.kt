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
 * One touch gesture on a node (a drag, or one or more taps): its pointerInput blocks (in chain order) start on a
 * PointerInputScope of their own, each gets the same events (downs, moves and ups a frame or more apart on the main
 * looper's clock), and they are cancelled once the gesture is over (the blocks keep no state between gestures here).
 */
object PointerDriver {
    private const val FRAME_MS = 16L

    /** The pointerInput blocks a modifier chain carries (x0.v_2's "block", SuspendPointerInputElement's handler). */
    fun blocks(modifier: Any?): List<Any> =
        Mod.of(modifier).elements().filter { it.kind == "pointerInput" }
            .mapNotNull { it.props["block"] ?: it.props["pointerInputHandler"] }

    /** Press at (x, y) of the node (NaN: its centre), hold holdMs, move by (dx, dy) in steps, release. */
    fun drag(node: UiNode, dx: Float, dy: Float, holdMs: Long, steps: Int, x: Float, y: Float) {
        val g = Gesture(node)
        val start = g.at(x, y)
        g.send(start, true)
        if (holdMs > 0) MainThread.advance(holdMs)
        for (i in 1..steps) {
            MainThread.advance(FRAME_MS)
            g.send(Offset(start.x + dx * i / steps, start.y + dy * i / steps), true)
        }
        MainThread.advance(FRAME_MS)
        g.send(g.last, false)
        g.end()
    }

    /**
     * count taps at (x, y) of the node (NaN: its centre), each pressed for a frame and the next a few frames later
     * (within the double-tap timeout); the blocks run until the double-tap timeout has passed after the last one.
     */
    fun tap(node: UiNode, x: Float, y: Float, count: Int) {
        val g = Gesture(node)
        val at = g.at(x, y)
        for (i in 1..count) {
            if (i > 1) MainThread.advance(FRAME_MS * 5)
            g.send(at, true)
            MainThread.advance(FRAME_MS)
            g.send(at, false)
        }
        MainThread.advance(android.view.ViewConfiguration.getDoubleTapTimeout().toLong() + FRAME_MS)
        g.end()
    }

    /**
     * One gesture on a node: its blocks started, each on a PointerInputScope that reports the node's size (the
     * screen's: the stand-in measures nothing), and the events sent to them all.
     */
    private class Gesture(node: UiNode) {
        private val width: Int
        private val height: Int
        private var failure: Throwable? = null
        private val scope: CoroutineScope
        private val inputs: List<Input>
        var last = Offset(0f, 0f)

        init {
            val blocks = blocks(node.modifier)
            val activity = Host.activity()
            val metrics = activity?.resources?.displayMetrics
            width = metrics?.widthPixels ?: 1080
            height = metrics?.heightPixels ?: 1920
            val platform = activity?.let { android.view.ViewConfiguration.get(it) }
            val config = object : ViewConfiguration {
                override val touchSlop: Float = (platform?.scaledTouchSlop ?: 8).toFloat()
                override val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
            }
            // A node a person touches has been laid out: its own size callbacks get its size first.
            val packed = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
            Mod.of(node.modifier).elements().forEach { e ->
                @Suppress("UNCHECKED_CAST")
                val callback = e.props["callback"] as? Function1<Any?, Any?>
                when (e.kind) {
                    // onSizeChanged's callback takes a boxed IntSize, as the library hands it.
                    "onSizeChanged" -> callback?.invoke(geometry.PackedIntPair(packed))
                    "onGloballyPositioned" -> callback?.invoke(object : layout.LayoutCoordinates, B0.w_2 {
                        override fun getPackedSize() = packed
                        // The same coordinates under their obfuscated name: the size, and bounds at the origin.
                        override fun Q() = packed
                        override fun n(sourceCoordinates: B0.w_2?, clipBounds: Boolean) =
                            k0.d_2(0f, 0f, width.toFloat(), height.toFloat())
                    })
                }
            }
            scope = CoroutineScope(SupervisorJob() + MainThread.dispatcher() + CoroutineExceptionHandler { _, e -> failure = e })
            inputs = blocks.map { block ->
                val input = Input(packed, config)
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    @Suppress("UNCHECKED_CAST")
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        (block as Function2<Any?, Any?, Any?>).invoke(input, cont)
                    }
                }
                input
            }
            MainThread.idle()
        }

        /** The point (x, y) of the node, its centre where a coordinate is NaN. */
        fun at(x: Float, y: Float): Offset {
            last = Offset(if (x.isNaN()) width / 2f else x, if (y.isNaN()) height / 2f else y)
            return last
        }

        fun send(position: Offset, pressed: Boolean) {
            val change = PointerInputChange(1L, SystemClock.uptimeMillis(), position, pressed, last)
            last = position
            val event = PointerEvent(listOf(change))
            inputs.forEach { it.deliver(event) }
            MainThread.idle()
            failure?.let { throw it }
        }

        /** The gesture is over: the blocks are cancelled. */
        fun end() {
            scope.cancel()
            MainThread.idle()
        }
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
