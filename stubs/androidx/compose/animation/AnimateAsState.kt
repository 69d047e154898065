// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState, for Kotlin callers): hands on to
// navcore.Anim (no frames run: the state holds the target colour).
package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import composecore.Compose

/** animateColorAsState: a state holding targetValue. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun animateColorAsState(
    targetValue: Color,
    animationSpec: Any? = null,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = navcore.Anim.valueTo(Compose.current(), targetValue) as State<Color>
