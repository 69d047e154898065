/*
 * Builds one row with a back button wired to onBack and a bold title drawn in the theme's large
 * title style and primary text colour. invoke is the composable body. It takes the composer and
 * the change flags as untyped arguments and casts them before emitting anything.
 */
package widgets

import account.layoutNode
import app.folder.ui.BackButtons
import layout.Arrangements
import layout.RowPolicies
import material.Texts
import material.Typography
import material.TypographyLocals
import runtime.Composer
import theme.ThemeColors
import ui.Alignments
import ui.BaseModifier
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt

/**
 * Top bar of the transactions scaffold (kind 11): the back button and the page title.
 */
class TitleBar(private val kind: Int, private val onBack: () -> Unit) : (Any?, Any?) -> Any? {
    /**
     * Both arguments arrive as Any?, so anything other than a Composer and a Number makes the
     * casts below throw ClassCastException.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // The row is skipped only when the low two bits of the flags are 2 and the composer allows
        // skipping. In that case nothing is emitted and Unit is returned at once.
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val modifier = PaddingKt.k(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 8f, 8f)
        val policy = RowPolicies.rowPolicy(Arrangements.spacedBy(6f), Alignments.CENTER_VERTICALLY, composer, 54)
        layoutNode(composer, policy, modifier) {
            BackButtons.backButton(onBack, null, null, 0L, composer, 0, 14)
            // The typography is read from the composition local on each run, so the title follows
            // whatever Typography the surrounding theme provides.
            val titleLarge = (composer.consume(TypographyLocals.localTypography) as Typography).titleLarge
            Texts.text("\u0633\u0648\u0627\u0628\u0642 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", null,
                    ThemeColors.primaryText(composer), 0L, font.FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleLarge, composer, 196614, 0, 65498)
        }
        return Unit
    }
}
