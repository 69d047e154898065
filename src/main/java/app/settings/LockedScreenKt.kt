@file:JvmName("LockedScreenKt")

package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.folder.ui.LoginScreen
import app.folder.ui.MobileAuthScreen
import app.folder.ui.OtpVerificationScreen
import app.folder.ui.RegisterScreen
import app.folder.ui.WelcomeScreen
import app.model.AppConfig
import runtime.Composer
import runtime.ComposerConstants

/**
 * The screen shown instead of the app while the server asks for a signed-in listener
 * (forceLoginApp) and nobody is signed in: a welcome page, then the sign-in forms. Nothing else of
 * the app is reachable from here; once a sign-in succeeds the access state changes and the main
 * navigation replaces this screen by itself, so the forms' "authenticated" callbacks do nothing.
 */
fun lockedScreen(config: AppConfig, modifier: Modifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1270353161)
    val dirty = changed or (if (composer.changed(config)) 4 else 2)
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The page survives recomposition but not the locked screen itself: a fresh lock starts
        // at the welcome page again.
        composer.startReplaceGroup(-1270351021)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = mutableStateOf(WELCOME)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val page = remembered as MutableState<String>
        composer.end(false)
        val showAlternatives = config.secondLoginMethod
        // With SMS sign-in the phone form is the way in; otherwise the password form is.
        val firstForm = if (config.usesSmsAuth()) MOBILE else LOGIN
        val toWelcome = { page.value = WELCOME }
        val toLogin = { page.value = LOGIN }
        val toRegister = { page.value = REGISTER }
        val toMobile = { page.value = MOBILE }
        val authenticated = {}
        val current = page.value
        composer.startReplaceGroup(current.hashCode())
        when {
            current == LOGIN ->
                LoginScreen(toWelcome, toRegister, toMobile, authenticated, null, showAlternatives, null, composer, 0)
            current == REGISTER ->
                RegisterScreen(toWelcome, toLogin, toMobile, authenticated, null, showAlternatives, null, composer, 0)
            current == MOBILE ->
                MobileAuthScreen(toWelcome, toLogin, { phone -> page.value = OTP_PREFIX + phone }, null,
                        showAlternatives, null, composer, 0)
            current.startsWith(OTP_PREFIX) ->
                OtpVerificationScreen(current.removePrefix(OTP_PREFIX), toMobile, authenticated, null, null, composer, 0)
            else -> WelcomeScreen(0, { page.value = firstForm }, composer)
        }
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { c: Any?, _: Any? ->
            lockedScreen(config, modifier, c as Composer, changed or 1)
            Unit
        }
    }
}

private const val WELCOME = "welcome"
private const val LOGIN = "login"
private const val REGISTER = "register"
private const val MOBILE = "mobile"

/** The OTP page carries the phone number the code went to. */
private const val OTP_PREFIX = "otp:"
