package widgets

import app.folder.ui.TransactionDetails
import app.model.SubscriptionTransaction
import layout.Spacers
import material.IconViews
import material.Texts
import material.Typography
import material.TypographyLocals
import runtime.Composer
import runtime.ComposerConstants
import runtime.MutableState
import ui.BaseModifier
import vector.ImageVector
import androidx.compose.foundation.layout.SizeKt

/**
 * Two contents of the account screens, told apart by kind. kind 5 is the body of
 * SecondaryActionButton: its icon, a gap and its text. kind 10 is the transactions details sheet:
 * the selected transaction, whose close button clears the selection and so closes the sheet.
 */
class ContentLambda private constructor(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : (Any?, Any?, Any?) -> Any? {

    constructor(icon: ImageVector, kind: Int, text: String) : this(icon, kind, text, Unit)

    constructor(transaction: SubscriptionTransaction, kind: Int, selectedState: MutableState<*>) :
            this(transaction, kind, selectedState, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        if (kind == 5) {
            val base = BaseModifier.INSTANCE
            IconViews.icon(first as ImageVector, null, SizeKt.k(base, 20f), 0L, composer, 432, 8)
            Spacers.spacer(composer, SizeKt.o(base, 8f))
            val labelLarge = (composer.consume(TypographyLocals.localTypography) as Typography).labelLarge
            Texts.text(second as String, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer,
                    0, 0, 65534)
        } else {
            val selectedState = second as MutableState<Any?>
            composer.startReplaceGroup(-1398154270)
            var cachedClose = composer.rememberedValue()
            if (composer.changed(selectedState) || cachedClose === ComposerConstants.EMPTY) {
                cachedClose = { selectedState.value = null }
                composer.updateRememberedValue(cachedClose)
            }
            val onClose = cachedClose as () -> Unit
            composer.end(false)
            TransactionDetails(first as SubscriptionTransaction, onClose, composer, 0)
        }
        return Unit
    }
}
