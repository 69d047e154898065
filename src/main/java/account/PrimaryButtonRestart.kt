package account

import app.folder.ui.PrimaryActionButton
import runtime.Composer
import ui.BaseModifier

/**
 * Restart block of PrimaryActionButton: composes the filled button again with the same text,
 * loading flag, modifier, enabled flag and click.
 */
class PrimaryButtonRestart(
    private val text: String,
    private val loading: Boolean,
    private val modifier: BaseModifier?,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PrimaryActionButton(text, loading, modifier, enabled, onClick, composer as Composer, changed or 1)
        return Unit
    }
}
