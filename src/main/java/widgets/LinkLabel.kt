/*
 * Composable content lambda called with (scope, composer, changed): unless it may skip, it draws
 * the captured label as bold labelLarge text in the theme's accent colour.
 */
package widgets

import material.Texts
import material.Typography
import material.TypographyLocals
import runtime.Composer
import theme.ThemeColors

/**
 * Label of a text button in the accent colour (kind 2: the action of AuthSwitchPrompt).
 */
class LinkLabel(private val label: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // When bit 0 of changed is clear, bit 4 is set and the composer is skipping, the earlier
        // output stands and nothing is drawn.
        if ((changed and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val labelLarge = (composer.consume(TypographyLocals.localTypography) as Typography).labelLarge
        Texts.text(label, null, ThemeColors.accent(composer), 0L, font.FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelLarge, composer, 196608, 0, 65498)
        return Unit
    }
}
