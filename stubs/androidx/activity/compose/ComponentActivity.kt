// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): hands on to the stand-in renderer's host (composecore.Host).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * Composes content into the tree held for this activity; recomposition then runs on the main
 * looper and the launcher's driver (composecore.Host) shows and operates that tree. The parent (a
 * CompositionContext in the library) is not used: the stand-in keeps one composition per activity.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    composecore.Host.setContent(this, content)
}

/** The same for a composable lambda written for the compiler's calling convention (composer, changed). */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Int, Unit>) {
    composecore.Host.setContent(this, content)
}
