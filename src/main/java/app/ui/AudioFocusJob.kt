/*
 * Installs vertical drag detection on the pointer scope, but only when focusRequested is false.
 * ActionLambda handles drag start and ScreenLambda handles each vertical drag step, both sharing
 * the listener from Q6.q_2(). The listener's q flag is set before either lambda is built.
 * detectVerticalDragGestures suspends for as long as the pointer input block is active.
 */
package app.ui

import android.app.Activity
import android.media.AudioManager
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.threading.ActionLambda

suspend fun AudioFocusJob(
    scope: PointerInputScope,
    focusRequested: MutableState<Boolean>,
    activity: Activity,
    audioManager: AudioManager,
    streamType: Int,
    focusListener: MutableFloatState,
    flag: MutableState<Boolean>,
    focusState: MutableFloatState
) {
    if (!focusRequested.value) {
        val listener = Q6.q_2()
        listener.q = true
        val action = ActionLambda(listener, 16, scope)
        val gesture = ScreenLambda(scope as x0.B_2, listener, activity, audioManager, streamType, focusListener, flag as S.X_2, focusState)
        scope.detectVerticalDragGestures(onDragStart = action as (Offset) -> Unit, onVerticalDrag = gesture as (PointerInputChange, Float) -> Unit)
    }
}
