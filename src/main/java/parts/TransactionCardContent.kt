package parts

import account.layoutNode
import androidx.compose.foundation.ClickableKt
import app.folder.ui.formatToman
import app.model.SubscriptionTransaction
import app.profile.TransactionStatusMeta
import layout.Arrangements
import layout.ColumnPolicies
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
 * Body of a transaction card: the plan length with the status in its colour, then the amount and
 * the date. The whole card opens the details.
 */
class TransactionCardContent(
    private val onOpen: () -> Unit,
    private val transaction: SubscriptionTransaction,
    private val status: TransactionStatusMeta,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val base = BaseModifier.INSTANCE
        val typography = composer.consume(TypographyLocals.localTypography) as Typography
        val modifier = PaddingKt.j(ClickableKt.clickable(SizeKt.fillMaxWidth(base, 1.0f), false, null, onOpen, 6), 16f)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6f), Alignments.START, composer, 6)
        layoutNode(composer, columnPolicy, modifier) {
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54)
            layoutNode(composer, rowPolicy, SizeKt.fillMaxWidth(base, 1.0f)) {
                // A plan without a length is still listed, under a general title.
                val title = if (transaction.days > 0) {
                    "\u0627\u0634\u062a\u0631\u0627\u06a9 " + transaction.days + " \u0631\u0648\u0632\u0647"
                } else {
                    "\u0627\u0634\u062a\u0631\u0627\u06a9"
                }
                Texts.text(title, null, ThemeColors.primaryText(composer), 0L, font.FontWeight.BOLD, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.titleMedium, composer, 196608, 0, 65498)
                Texts.text(status.label, null, status.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.labelLarge, composer, 0, 0, 65530)
            }
            Texts.text(formatToman(transaction.price), null, ThemeColors.primaryText(composer), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 65530)
            Texts.text(transaction.createdAt, null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.bodySmall, composer, 0, 0, 65530)
        }
        return Unit
    }
}
