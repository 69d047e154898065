// Stand-in for androidx.compose.foundation.layout's Row, Column, Box and Spacer composables and its size/padding
// modifiers, as Kotlin callers use them; they hand on to the Java stand-ins (SizeKt, PaddingKt) and composecore.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composecore.Compose

/** Row: a "Row" node; content gets RowScopeInstance.INSTANCE. */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Compose.emit(Compose.current(), "Row", modifier, null, RowScopeInstance.INSTANCE, content)
}

/** Column: a "Column" node; content gets y.u_2.a. */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Compose.emit(Compose.current(), "Column", modifier, null, y.u_2.a, content)
}

/** Box: a "Box" node; content gets BoxScopeInstance.INSTANCE. */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    Compose.emit(Compose.current(), "Box", modifier, null, BoxScopeInstance.INSTANCE, content)
}

/** Spacer: a childless "Spacer" node. */
fun Spacer(modifier: Modifier) {
    Compose.emit(Compose.current(), "Spacer", modifier, null, null)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = composecore.Mod.of(this).then(FillElement("Both", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.e(this, fraction)

fun Modifier.height(height: Dp): Modifier = c_2.f(this, height)

fun Modifier.size(size: Dp): Modifier = c_2.k(this, size)

fun Modifier.padding(all: Dp): Modifier = a_2.j(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.k(this, horizontal, vertical)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.i(this, paddingValues)
