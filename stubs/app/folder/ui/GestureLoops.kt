// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (invented name
// app.folder.ui.collectInScope): hands on to the stand-in awaitEachGesture.
package app.folder.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs block for each gesture on scope until the coroutine is cancelled. */
suspend fun collectInScope(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit) {
    scope.awaitEachGesture { block(this) }
}
