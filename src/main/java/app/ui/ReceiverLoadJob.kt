/*
 * Installs tap detection on the pointer scope. Double taps go to an ArticleContentLambda built
 * from the player, flag, volume and brightness states. Single taps go to an ActionLambda built
 * from the HUD visibility and timer states. Long presses are not handled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import app.blog.ArticleContentLambda
import app.threading.ActionLambda
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ReceiverLoadJob(
    scope: PointerInputScope,
    player: Function<Unit>,
    flag: MutableState<Boolean>,
    volume: MutableIntState,
    brightness: MutableIntState,
    hudVisible: MutableState<Boolean>,
    hudTimer: MutableIntState
) {
    val lambda = ArticleContentLambda(scope, player, flag, volume, brightness, 4)
    val action = ActionLambda(hudVisible, 15, hudTimer)
    // detectTapGestures keeps suspending while the pointer input block is active, so this job does
    // not return on its own.
    scope.detectTapGestures(onDoubleTap = lambda as (Offset) -> Unit, onLongPress = null, onTap = action as (Offset) -> Unit)
}
