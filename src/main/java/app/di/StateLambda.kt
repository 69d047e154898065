package app.di

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Drag handler of the seek bar (kind 15, built by app.ui.ParallelRunTask): each move hands the
 * pointer's x over the bar width, clamped to 0..1, to onSeek. Example: x 150 on a 300 px bar gives 0.5.
 */
class StateLambda(
    private val onSeek: Function1<*, *>,
    private val kind: Int,
    private val width: S.a0_2,
) : (PointerInputChange, Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        val fraction = (change.position.x / width.floatValue).coerceIn(0f, 1f)
        (onSeek as (Float) -> Any?).invoke(fraction)
    }
}
