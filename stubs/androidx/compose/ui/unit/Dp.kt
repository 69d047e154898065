// Stand-in for androidx.compose.ui.unit.Dp and its `dp` extensions: a Dp is a plain Float here, as the Java callers pass it.
package androidx.compose.ui.unit

/** Dp: a length in density-independent pixels (a Float, so Kotlin and Java callers meet on one type). */
typealias Dp = Float

/** n.dp */
val Int.dp: Dp
    get() = toFloat()

/** n.dp */
val Double.dp: Dp
    get() = toFloat()

/** n.dp */
val Float.dp: Dp
    get() = this
