/*
 * Springs the state from its current value to zero, writing each frame back; damping below 1
 * allows a slight overshoot.
 */
package app.player.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

suspend fun springFadeJob(state: MutableFloatState) = animate(state.floatValue, 0f, animationSpec = spring<Float>(dampingRatio = 0.82f, stiffness = 420f)) { value, _ -> state.floatValue = value }
