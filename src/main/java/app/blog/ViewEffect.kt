/*
 * Two function objects. ViewEffect needs the view's context to be an Activity, or the cast throws.
 * It reads a value before the optional s(false) call and returns it in a VisibilityEffect.
 * LayerScaleEffect applies one float to both g and h: the current scale value when enabled,
 * otherwise 1.0.
 */
package app.blog

import S.F_2
import android.app.Activity
import android.view.View
import app.intro.a_2
import l0.P_2
import s.I_2
import w3.g_2

private class ViewEffect(
    private val view: View,
    private val enabled: Boolean,
) : (F_2) -> Any {
    override fun invoke(scope: F_2): Any {
        val window = (view.context as Activity).window
        val windowInsets = g_2(window, view)
        val originalLightBars = (windowInsets.b as a_2).P()
        if (enabled) windowInsets.s(false)
        return VisibilityEffect(
            insetsController = windowInsets,
            originalLightBars = originalLightBars,
        )
    }
}

private class LayerScaleEffect(
    private val enabled: Boolean,
    private val scale: I_2,
) : (P_2) -> Unit {
    override fun invoke(layer: P_2) {
        val value = if (enabled) (scale.t.value as Number).toFloat() else 1.0f
        layer.g(value)
        layer.h(value)
    }
}
