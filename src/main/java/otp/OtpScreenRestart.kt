package otp

import app.folder.ui.OtpVerificationScreen
import app.profile.LoginViewModel
import runtime.Composer
import ui.BaseModifier

/**
 * Restart block of OtpVerificationScreen: composes it again with the arguments of the last call.
 */
class OtpScreenRestart(
    private val phone: String,
    private val onBack: () -> Unit,
    private val onAuthenticated: () -> Unit,
    private val modifier: BaseModifier?,
    private val viewModel: LoginViewModel?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OtpVerificationScreen(phone, onBack, onAuthenticated, modifier, viewModel, composer as Composer, changed or 1)
        return Unit
    }
}
