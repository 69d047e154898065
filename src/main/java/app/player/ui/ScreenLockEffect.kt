/*
 * Returns a disposable effect chosen by kind: kind 0 switches the activity's status and navigation
 * bars to light icons, any other kind keeps the screen on, and disposal undoes the change.
 */
package app.player.ui

import android.app.Activity
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.core.view.WindowInsetsControllerCompat

class ScreenLockEffect(
    private val view: View,
    private val kind: Int,
) : functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        when (kind) {
            0 -> {
                // Requires the view's context to be the Activity itself, otherwise the cast
                // throws.
                val window = (view.context as Activity).window
                val controller = WindowInsetsControllerCompat(window, view)
                // Prior appearance is saved so dispose restores it rather than forcing a default.
                val previousLightStatus = controller.isAppearanceLightStatusBars
                val previousLightNav = controller.isAppearanceLightNavigationBars

                controller.isAppearanceLightStatusBars = false   // light icons on the status bar
                controller.isAppearanceLightNavigationBars = false // light icons on the nav bar

                return scope.onDispose {
                    controller.isAppearanceLightStatusBars = previousLightStatus
                    controller.isAppearanceLightNavigationBars = previousLightNav
                }
            }

            else -> {
                view.keepScreenOn = true
                return scope.onDispose {
                    // Reset to false on dispose whatever the value was before the effect.
                    view.keepScreenOn = false
                }
            }
        }
    }
}
