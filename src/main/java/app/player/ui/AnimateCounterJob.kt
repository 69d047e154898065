/*
 * Springs the scale state to the target, then passes the counter plus duration to the speed
 * callback.
 */
package app.player.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

suspend fun animateCounterJob(target: Float, speed: (Int) -> Unit, duration: Int, scale: MutableFloatState, counter: MutableState<Int>) {
    animate(
        initialValue = scale.floatValue,
        targetValue = target,
        animationSpec = spring<Float>(dampingRatio = 1f, stiffness = 900f),
        block = { value, _ -> scale.floatValue = value }
    )
    // Runs only after animate returns, so after the spring settles; for example, counter 3 and
    // duration 2 pass 5.
    speed(counter.value + duration)
}
