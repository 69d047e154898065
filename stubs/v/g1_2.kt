// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name v.g1_2): d = detectTapGestures
// with onPress left at its default. Hands on to the stand-in detectTapGestures.
package v

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectTapGestures under its obfuscated name. */
object g1_2 {
    /** detectTapGestures(onDoubleTap, onLongPress, onTap) on scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?) {
        scope.detectTapGestures(
            onDoubleTap as ((Offset) -> Unit)?,
            onLongPress as ((Offset) -> Unit)?,
            onTap as ((Offset) -> Unit)?,
        )
    }
}
