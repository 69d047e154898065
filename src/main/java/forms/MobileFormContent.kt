package forms

import app.artists.archive.StateSetterAction
import app.folder.ui.AuthInputField
import app.folder.ui.AuthSwitchPrompt
import app.folder.ui.OrDivider
import app.folder.ui.PrimaryActionButton
import app.folder.ui.SecondaryActionButton
import app.profile.ProfileAuthUiState
import collect.StateCollectors
import input.VisualTransformations
import layout.Spacers
import phone.PhoneIcons
import runtime.Composer
import runtime.ComposerConstants
import runtime.MutableState
import text.KeyboardActions
import text.KeyboardOptions
import ui.BaseModifier
import androidx.compose.foundation.layout.SizeKt

/**
 * Mobile sign-in form placed inside AuthScreenScaffold: the phone field, the send-code button and,
 * when the config offers a second way in, the way back to username and password.
 */
class MobileFormContent(
    private val phoneState: MutableState<*>,
    private val onSubmit: () -> Unit,
    private val showAlternatives: Boolean,
    private val onOpenLogin: () -> Unit,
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
        composer.startReplaceGroup(-1504208470)
        // The setter follows the state holder; it is rebuilt only for another holder.
        var cachedSetter = composer.rememberedValue()
        if (composer.changed(phoneState) || cachedSetter === ComposerConstants.EMPTY) {
            cachedSetter = StateSetterAction(phoneState as androidx.compose.runtime.MutableState<*>, 7)
            composer.updateRememberedValue(cachedSetter)
        }
        @Suppress("UNCHECKED_CAST")
        val onPhoneChange = cachedSetter as (String) -> Unit
        composer.end(false)
        // Phone keyboard with Done; the number is laid out left to right like the digits.
        AuthInputField(phoneState.value as String, onPhoneChange,
                "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", "09xxxxxxxxx", null,
                PhoneIcons.phoneIcon(), null, KeyboardOptions(4, 7, 115), KeyboardActions.DEFAULT,
                VisualTransformations.NONE, false, null, true, composer, 12586368, 384, 3904)
        Spacers.spacer(composer, SizeKt.f(base, 20f))
        // The button is blocked while a request runs, so one tap sends one code.
        PrimaryActionButton("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", state.isLoading,
                null, false, onSubmit, composer, 6)
        composer.startReplaceGroup(-1504190351)
        if (showAlternatives) {
            Spacers.spacer(composer, SizeKt.f(base, 16f))
            OrDivider(0, composer)
            Spacers.spacer(composer, SizeKt.f(base, 16f))
            SecondaryActionButton(6, onOpenLogin, composer,
                    "\u0648\u0631\u0648\u062f \u0628\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                    StateCollectors.loginIcon(), !state.isLoading)
        }
        composer.end(false)
        return Unit
    }
}
