/*
 * Drives the animator state to zero with a stiffer, more damped spring than the fade, writing
 * every frame into the state.
 */
package app.player.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

suspend fun springScaleJob(animator: MutableFloatState) = animate(animator.floatValue, 0f, animationSpec = spring<Float>(dampingRatio = 0.86f, stiffness = 700f)) { value, _ -> animator.floatValue = value }
