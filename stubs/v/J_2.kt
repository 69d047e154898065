// Stand-in for the `{ true }` lambda singleton of androidx.compose.foundation.gestures.DragGestureDetectorKt
// (obfuscated name v.J_2): detectDragGestures' shouldAwaitTouchSlop default.
package v

/** Holds the singleton [a]. */
object J_2 {
    /** shouldAwaitTouchSlop = { true }. */
    @JvmField
    val a: () -> Boolean = { true }
}
