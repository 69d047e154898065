// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) as Kotlin callers write it.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size): all four corners (F.d_2, every Shape name). */
fun RoundedCornerShape(size: Dp): F.d_2 = F.e_2.a(size)
