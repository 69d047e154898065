// Stand-in for androidx.compose.animation.core's animate() and spring() (Kotlin callers): no frames run, so animate
// hands the target value to block at once.
package androidx.compose.animation.core

/** spring(dampingRatio, stiffness, visibilityThreshold). */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): animcore.SpringSpec =
    animcore.SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): block(targetValue, 0f) once. */
@Suppress("UNUSED_PARAMETER")
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
