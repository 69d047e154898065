package parts

import app.folder.ui.SecondaryActionButton
import runtime.Composer
import vector.ImageVector

/**
 * Restart block of SecondaryActionButton (kind 1, the only one the account screens use): the
 * outlined button is composed again with its text, icon, enabled flag and click.
 */
class OutlinedButtonRestart(
    private val text: String,
    private val icon: ImageVector,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SecondaryActionButton(changed or 1, onClick, composer as Composer, text, icon, enabled)
        return Unit
    }
}
