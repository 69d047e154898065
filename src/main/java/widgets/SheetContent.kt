package widgets

import account.layoutNode
import app.alert.BottomSheetAlertConfig
import app.alert.BottomSheetState
import app.alert.SheetActionItem
import app.folder.ui.SheetActionButton
import app.profile.DeferredAction
import layout.Arrangements
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowWeights
import material.IconViews
import material.Texts
import material.Typography
import material.TypographyLocals
import runtime.Composer
import runtime.ComposerConstants
import theme.ThemeColors
import ui.Alignments
import ui.BaseModifier
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt

/**
 * Body of ActionSheet (kind 6): the icon in the accent colour, the title and the message, then the
 * action buttons in the rows ActionSheet chose; every button closes the sheet as well.
 */
class SheetContent(
    private val content: BottomSheetAlertConfig,
    private val rows: List<*>,
    private val state: BottomSheetState,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val base = BaseModifier.INSTANCE
        val typography = composer.consume(TypographyLocals.localTypography) as Typography
        composer.startReplaceGroup(-1620712208)
        var cachedHide = composer.rememberedValue()
        if (composer.changedInstance(state) || cachedHide === ComposerConstants.EMPTY) {
            cachedHide = DeferredAction(0, state, BottomSheetState::class.java, "hide", "hide()V", 0, 3)
            composer.updateRememberedValue(cachedHide)
        }
        @Suppress("UNCHECKED_CAST")
        val hide = cachedHide as () -> Unit
        composer.end(false)
        val modifier = PaddingKt.k(SizeKt.fillMaxWidth(base, 1.0f), 20f, 12f)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12f), Alignments.CENTER_HORIZONTALLY,
                composer, 54)
        layoutNode(composer, columnPolicy, modifier) {
            IconViews.icon(content.icon, null, SizeKt.k(base, 40f), content.accent, composer, 432, 0)
            Texts.text(content.title, null, ThemeColors.primaryText(composer), 0L, font.FontWeight.BOLD, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.titleLarge, composer, 196608, 0, 65498)
            Texts.text(content.message, null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.bodyMedium, composer, 0, 0, 65530)
            for (row in rows) {
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10f), Alignments.CENTER_VERTICALLY, composer, 54)
                layoutNode(composer, rowPolicy, SizeKt.fillMaxWidth(base, 1.0f)) {
                    for (action in row as List<*>) {
                        SheetActionButton(action as SheetActionItem, content.accent, hide, RowWeights.weight(1.0f),
                                composer, 0)
                    }
                }
            }
        }
        return Unit
    }
}
