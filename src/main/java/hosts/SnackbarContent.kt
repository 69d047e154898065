package hosts

import androidx.compose.material3.SnackbarData
import app.folder.ui.MessageBanner
import app.profile.StatusType
import runtime.Composer
import runtime.MutableState

/**
 * Snackbar of AuthScreenScaffold (kind 3): the shown message as a MessageBanner in the colours of
 * the message type that the scaffold's effect stored in typeState.
 */
class SnackbarContent(private val typeState: MutableState<*>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(data: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(data)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        MessageBanner(typeState.value as StatusType, (data as SnackbarData).message, composer, 0)
        return Unit
    }
}
