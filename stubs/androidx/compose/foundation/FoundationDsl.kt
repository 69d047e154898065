// Stand-in for androidx.compose.foundation's background and clickable modifiers and BorderStroke, as Kotlin callers use them.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** BorderStroke(width, brush); Kotlin callers pass a Color as the brush. */
class BorderStroke(width: Dp, brush: Any?) : border.BorderStroke(width, brush)

/** background(color, shape). */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = a_2.b(this, color.value, shape)

/** clickable(enabled, onClickLabel, onClick). */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.g(this, enabled, onClickLabel, onClick, 0)
