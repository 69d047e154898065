/*
 * Renders one banner body on each composition. It reads the body typography from the composition
 * local each time, so the text follows the current theme.
 */
package app.folder.ui

import account.layoutNode
import layout.Arrangements
import layout.RowPolicies
import layout.RowWeights
import material.IconViews
import material.Texts
import material.Typography
import material.TypographyLocals
import runtime.Composer
import theme.ThemeColors
import ui.Alignments
import ui.BaseModifier
import vector.ImageVector
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt

/**
 * Content of MessageBanner's surface: the type's icon in its tint, then the message, in one row
 * with 14 of padding.
 */
class BannerContent(private val tint: Long, private val message: String, private val icon: ImageVector) :
        (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // The flags' low two bits equal 2 only when no argument changed, and the old output is
        // kept only if the composer also reports it may skip. For example, changed 6 gives 2 and
        // may skip, while 7 gives 3 and redraws.
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val base = BaseModifier.INSTANCE
        val modifier = PaddingKt.j(SizeKt.fillMaxWidth(base, 1.0f), 14f)
        val policy = RowPolicies.rowPolicy(Arrangements.spacedBy(10f), Alignments.CENTER_VERTICALLY, composer, 54)
        layoutNode(composer, policy, modifier) {
            // The icon is fixed at 22 square, and the text's weight of 1 gives it all the width
            // that the icon and the 10 of spacing leave.
            IconViews.icon(icon, null, SizeKt.k(base, 22f), tint, composer, 432, 0)
            val bodyMedium = (composer.consume(TypographyLocals.localTypography) as Typography).bodyMedium
            Texts.text(message, RowWeights.weight(1.0f), ThemeColors.primaryText(composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65528)
        }
        return Unit
    }
}
