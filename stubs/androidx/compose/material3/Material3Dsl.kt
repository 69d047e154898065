// Stand-in for the Material 3 composables as idiomatic Kotlin calls them (Text, Icon, Surface, ModalBottomSheet, Scaffold,
// SnackbarHost, CircularProgressIndicator, MaterialTheme, BottomSheetDefaults): hands on to the Java stand-ins in package O.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import composecore.Compose
import composematerial.ColorOps
import composematerial.KtSlots

private fun Color?.packed(): Long = this?.value ?: ColorOps.UNSPECIFIED

/** Marks the experimental Material 3 API (bottom sheets). */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The colour roles Kotlin callers read from MaterialTheme.colorScheme, as Colors. */
class ColorScheme internal constructor(private val scheme: O.i0_2) {
    val surface: Color get() = Color(scheme.p)
    val onSurface: Color get() = Color(scheme.q)
}

/** MaterialTheme: the current typography and colour scheme (LocalTypography / LocalColorScheme). */
object MaterialTheme {
    val typography: Typography
        @Composable get() = Compose.local(Compose.current(), O.Q3_2.a) as? Typography ?: app.material.TypographySet()

    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(Compose.local(Compose.current(), O.k0_2.a) as O.i0_2)
}

/** BottomSheetDefaults. */
object BottomSheetDefaults {
    /** The sheet's drag handle: a "DragHandle" node. */
    @Composable
    fun DragHandle() {
        Compose.emit(Compose.current(), "DragHandle", null, null, null)
    }
}

/** Text(text, color, style). */
@Composable
fun Text(text: String, color: Color? = null, style: Any? = null) {
    O.I3_2.b(text, null, color.packed(), ColorOps.UNSPECIFIED, null, ColorOps.UNSPECIFIED, null, null, ColorOps.UNSPECIFIED,
        0, true, Int.MAX_VALUE, 1, null, style, Compose.current(), 0, 0, 0)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    O.Z0_2.b(imageVector, contentDescription, modifier, tint.packed(), Compose.current(), 0, 0)
}

/** CircularProgressIndicator(modifier, color, strokeWidth): indeterminate. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null, strokeWidth: Dp = 4f) {
    O.s2_2.b(modifier, color.packed(), strokeWidth, ColorOps.UNSPECIFIED, 0, Compose.current(), 0, 0)
}

/** Surface(modifier, shape, color, tonalElevation, shadowElevation, border, content). */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color? = null,
    tonalElevation: Dp = 0f,
    shadowElevation: Dp = 0f,
    border: Any? = null,
    content: @Composable () -> Unit
) {
    O.z3_2.a(modifier, shape, color.packed(), ColorOps.UNSPECIFIED, tonalElevation, shadowElevation, border,
        KtSlots.of(content), Compose.current(), 0, 0)
}

/** rememberModalBottomSheetState(skipPartiallyExpanded). */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    O.M1_2.f(if (skipPartiallyExpanded) 1 else 0, 0, Compose.current())

/** ModalBottomSheet(onDismissRequest, sheetState, containerColor, contentColor, dragHandle, content). */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState? = null,
    containerColor: Color? = null,
    contentColor: Color? = null,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit
) {
    O.M1_2.a(onDismissRequest, null, sheetState, 0f, null, containerColor.packed(), contentColor.packed(), 0f,
        ColorOps.UNSPECIFIED, dragHandle?.let { KtSlots.of(it) }, null, null, KtSlots.of(content), Compose.current(), 0, 0)
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, content(padding)). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    containerColor: Color? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    O.A2_2.a(modifier, KtSlots.of(topBar), KtSlots.of(bottomBar), KtSlots.of(snackbarHost), null, 0, containerColor.packed(),
        ColorOps.UNSPECIFIED, null, KtSlots.withArg(content), Compose.current(), 0, 0)
}

/** SnackbarHost(hostState). */
@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    O.i1_2.j(hostState, null, null, Compose.current(), 0, 6)
}
