package common

import app.folder.ui.AuthGateNavHost
import app.folder.ui.MessageBanner
import app.folder.ui.OtpCodeInput
import app.model.AppConfig
import app.profile.StatusType
import runtime.Composer
import ui.UiModifier

/**
 * Restart block of the account composables that take two arguments. kind names the composable:
 * 10 is AuthGateNavHost(entry, modifier), 11 is OtpCodeInput(code, onCodeChange) and 12 is
 * MessageBanner(type, message).
 */
class PairRestart(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = changed or 1
        when (kind) {
            10 -> AuthGateNavHost(first as AppConfig, second as UiModifier, composer as Composer, flags)
            11 -> OtpCodeInput(first as String, second as (String) -> Unit, composer as Composer, flags)
            else -> MessageBanner(first as StatusType, second as String, composer as Composer, flags)
        }
        return Unit
    }
}
