package app.blog

import S.E_2
import w3.g_2

/**
 * What a screen's status-bar effect leaves behind: when the screen goes, the status bar's icons
 * get back the light or dark look they had before the screen changed it.
 */
internal class VisibilityEffect(
    private val insetsController: g_2,
    private val originalLightBars: Boolean,
) : E_2 {
    override fun a() {
        insetsController.s(originalLightBars)
    }
}
