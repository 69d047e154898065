package widgets

import app.artists.archive.StateSetterAction
import app.artists.archive.ComposeSlotLambda
import app.folder.ui.OtpCodeInput
import app.folder.ui.PrimaryActionButton
import app.profile.LoginViewModel
import app.profile.ProfileAuthUiState
import app.text.ActionRunner
import lambdas.ComposableLambdas
import layout.Spacers
import material.MaterialControls
import runtime.Composer
import runtime.ComposerConstants
import runtime.MutableState
import ui.BaseModifier
import androidx.compose.foundation.layout.SizeKt

/**
 * Code form of the OTP screen: the six-digit input, the verify button, and the resend button whose
 * label counts down until a new code may be asked for.
 */
class OtpFormContent(
    private val codeState: MutableState<*>,
    private val onVerify: (String) -> Unit,
    private val viewModel: LoginViewModel,
    private val phone: String,
    private val uiState: Any?,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val state = (uiState as runtime.State<*>).value as ProfileAuthUiState
        val base = BaseModifier.INSTANCE
        val code = codeState.value as String
        composer.startReplaceGroup(1370310446)
        var cachedSetter = composer.rememberedValue()
        if (composer.changed(codeState) || cachedSetter === ComposerConstants.EMPTY) {
            cachedSetter = StateSetterAction(codeState as androidx.compose.runtime.MutableState<*>, 7)
            composer.updateRememberedValue(cachedSetter)
        }
        @Suppress("UNCHECKED_CAST")
        val onCodeChange = cachedSetter as (String) -> Unit
        composer.end(false)
        OtpCodeInput(code, onCodeChange, composer, 0)
        Spacers.spacer(composer, SizeKt.f(base, 20f))
        composer.startReplaceGroup(1370318224)
        val verifyChanged = composer.changed(code) or composer.changedInstance(onVerify)
        var cachedVerify = composer.rememberedValue()
        if (verifyChanged || cachedVerify === ComposerConstants.EMPTY) {
            cachedVerify = { onVerify(code) }
            composer.updateRememberedValue(cachedVerify)
        }
        @Suppress("UNCHECKED_CAST")
        val verify = cachedVerify as () -> Unit
        composer.end(false)
        PrimaryActionButton("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f", state.isLoading, null, false,
                verify, composer, 6)
        Spacers.spacer(composer, SizeKt.f(base, 6f))
        composer.startReplaceGroup(1370327719)
        // The resend request itself checks canResendOtp, so a tap during the countdown does nothing.
        var cachedResend = composer.rememberedValue()
        if (composer.changedInstance(viewModel) or composer.changed(phone) || cachedResend === ComposerConstants.EMPTY) {
            cachedResend = ActionRunner(viewModel, 24, phone)
            composer.updateRememberedValue(cachedResend)
        }
        @Suppress("UNCHECKED_CAST")
        val resend = cachedResend as () -> Unit
        composer.end(false)
        // The label (time left, then "send again") follows the countdown in uiState.
        MaterialControls.textButton(resend, SizeKt.fillMaxWidth(base, 1.0f), false, null, null, null,
                ComposableLambdas.rememberLambda(1842339917, ComposeSlotLambda(uiState as MutableState<*>, 4),
                        composer), composer, 805306416, 508)
        return Unit
    }
}
