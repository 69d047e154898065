// Stand-in for androidx.compose.ui.draw.clip as Kotlin callers use it.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** clip(shape). */
fun Modifier.clip(shape: Any): Modifier = v0.c_2.f(this, shape)
