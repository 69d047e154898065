/*
 * Builds a sign-up form body for a composer: two text inputs, two password inputs with visibility
 * toggles, a register button, an optional one-time-code button and a prompt that leads back to
 * login. Each input reads its current value from a captured state holder. Its change handler is
 * rebuilt only when the composer reports that the holder changed or no handler is stored yet. The
 * loading flag in uiState feeds the primary button and disables the secondary one.
 * passwordMismatch decides whether the confirm field gets an error string.
 */
package app.profile;

import app.artists.archive.StateSetterAction;
import app.folder.ui.AccountScreensKt;
import app.folder.ui.StateSetterLambda;

/**
 * Every field is final, so passwordMismatch and showOtpOption are fixed for the life of one
 * instance; a new check result needs a new instance.
 */
public final class AuthScreenContent implements functions.Function3 {

    public final S.X_2 username;
    public final S.X_2 email;
    public final S.X_2 password;
    public final S.X_2 passwordVisible;
    public final S.X_2 confirmPassword;
    public final S.X_2 confirmPasswordVisible;
    public final kotlin.jvm.functions.Function0 onRegister;
    public final boolean passwordMismatch;
    public final boolean showOtpOption;
    public final kotlin.jvm.functions.Function0 onOtpLogin;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final S.X_2 uiState;

    public AuthScreenContent(S.X_2 username, S.X_2 email, S.X_2 password, S.X_2 passwordVisible, S.X_2 confirmPassword, S.X_2 confirmPasswordVisible, kotlin.jvm.functions.Function0 onRegister, boolean passwordMismatch, boolean showOtpOption, kotlin.jvm.functions.Function0 onOtpLogin, kotlin.jvm.functions.Function0 onLogin, S.X_2 uiState) {
        this.username = username;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.onRegister = onRegister;
        this.passwordMismatch = passwordMismatch;
        this.showOtpOption = showOtpOption;
        this.onOtpLogin = onOtpLogin;
        this.onLogin = onLogin;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.u_2 scope = (y.u_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q6.j_2.f(scope, "$this$AuthScreenScaffold");
        // Only when the bits under mask 17 equal 16 and composer.C() is true does g call
        // composer.Q() and make none of the field calls below; any other pattern, for example 17
        // or 0, builds the whole form.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            S.X_2 usernameState = this.username;
            String usernameValue = (String) usernameState.getValue();
            composer.W(-432984059);
            boolean usernameChanged = composer.f(usernameState);
            Object usernameSetter = composer.L();
            // The username handler is taken from composer.L(). A new StateSetterAction for
            // usernameState is made and passed to composer.g0 only when composer.f reports a
            // change or the stored object is the S.l_2.a marker. The email, password and confirm
            // handlers below follow the same steps, each with its own int tag.
            if (usernameChanged || usernameSetter == S.l_2.a) {
                usernameSetter = new StateSetterAction(usernameState, 10);
                composer.g0(usernameSetter);
            }
            P6.c_2 onUsernameChange = (P6.c_2) usernameSetter;
            composer.p(false);
            AccountScreensKt.AuthInputField(usernameValue, onUsernameChange, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null, F3.f_2.v(), null, new G.b0_2(0, 6, 119), null, null, false, null, false, composer, 12586368, 0, 8016);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 12f));
            S.X_2 emailState = this.email;
            String emailValue = (String) emailState.getValue();
            composer.W(-432972446);
            boolean emailChanged = composer.f(emailState);
            Object emailSetter = composer.L();
            if (emailChanged || emailSetter == S.l_2.a) {
                emailSetter = new StateSetterAction(emailState, 11);
                composer.g0(emailSetter);
            }
            P6.c_2 onEmailChange = (P6.c_2) emailSetter;
            composer.p(false);
            AccountScreensKt.AuthInputField(emailValue, onEmailChange, "\u0627\u06cc\u0645\u06cc\u0644", "example@email.com", null, D6.E_2.t(), null, new G.b0_2(6, 6, 115), null, null, false, null, false, composer, 12586368, 0, 8016);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 12f));
            S.X_2 passwordState = this.password;
            String passwordValue = (String) passwordState.getValue();
            composer.W(-432958395);
            boolean passwordChanged = composer.f(passwordState);
            Object passwordSetter = composer.L();
            if (passwordChanged || passwordSetter == S.l_2.a) {
                passwordSetter = new StateSetterAction(passwordState, 12);
                composer.g0(passwordSetter);
            }
            P6.c_2 onPasswordChange = (P6.c_2) passwordSetter;
            composer.p(false);
            S.X_2 passwordVisibleState = this.passwordVisible;
            // The visibility toggle is cached the same way but built as a StateSetterLambda and
            // cast to P6.a_2, unlike the text handlers, which are cast to P6.c_2.
            boolean passwordShown = (Boolean) passwordVisibleState.getValue();
            composer.W(-432953100);
            boolean passwordVisibleChanged = composer.f(passwordVisibleState);
            Object passwordToggle = composer.L();
            if (passwordVisibleChanged || passwordToggle == S.l_2.a) {
                passwordToggle = new StateSetterLambda(passwordVisibleState, 10);
                composer.g0(passwordToggle);
            }
            P6.a_2 onPasswordToggle = (P6.a_2) passwordToggle;
            composer.p(false);
            AccountScreensKt.PasswordField(passwordValue, onPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "\u062d\u062f\u0627\u0642\u0644 6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631", passwordShown, onPasswordToggle, 6, null, false, null, composer, 1576320, 896);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 12f));
            S.X_2 confirmState = this.confirmPassword;
            String confirmValue = (String) confirmState.getValue();
            composer.W(-432946228);
            boolean confirmChanged = composer.f(confirmState);
            Object confirmSetter = composer.L();
            if (confirmChanged || confirmSetter == S.l_2.a) {
                confirmSetter = new StateSetterAction(confirmState, 13);
                composer.g0(confirmSetter);
            }
            P6.c_2 onConfirmChange = (P6.c_2) confirmSetter;
            composer.p(false);
            S.X_2 confirmVisibleState = this.confirmPasswordVisible;
            boolean confirmShown = (Boolean) confirmVisibleState.getValue();
            composer.W(-432939870);
            boolean confirmVisibleChanged = composer.f(confirmVisibleState);
            Object confirmToggle = composer.L();
            if (confirmVisibleChanged || confirmToggle == S.l_2.a) {
                confirmToggle = new StateSetterLambda(confirmVisibleState, 11);
                composer.g0(confirmToggle);
            }
            P6.a_2 onConfirmToggle = (P6.a_2) confirmToggle;
            composer.p(false);
            boolean mismatch = this.passwordMismatch;
            // The error string exists only when passwordMismatch is true; otherwise null is passed
            // to the confirm field together with the false flag.
            String mismatchError = mismatch ? "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a" : null;
            // The confirm field receives onRegister as well as the primary button, so both routes
            // end in the same callback.
            AccountScreensKt.PasswordField(confirmValue, onConfirmChange, "\u062a\u0627\u06cc\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", confirmShown, onConfirmToggle, 7, this.onRegister, mismatch, mismatchError, composer, 1576320, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 20f));
            S.P0_2 state = this.uiState;
            // isLoading is read from uiState when g runs, so the button gets whatever state the
            // holder has at that call.
            AccountScreensKt.PrimaryActionButton("\u062b\u0628\u062a \u0646\u0627\u0645", ((ProfileAuthUiState) state.getValue()).isLoading, null, false, this.onRegister, composer, 6);
            // composer.W here and the composer.p(false) after the if are both called whether or
            // not the optional block runs.
            composer.W(-432926665);
            if (this.showOtpOption) {
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 16f));
                AccountScreensKt.OrDivider(0, composer);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 16f));
                r0.f_2 otpIcon = m5.b_2.M();
                // The secondary button is enabled only while uiState reports not loading, the
                // opposite of the flag the primary button receives.
                boolean enabled = !((ProfileAuthUiState) state.getValue()).isLoading;
                AccountScreensKt.SecondaryActionButton(6, this.onOtpLogin, composer, "\u062b\u0628\u062a \u0646\u0627\u0645 \u06cc\u0627 \u0648\u0631\u0648\u062f \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9", otpIcon, enabled);
            }
            composer.p(false);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 6f));
            // The closing prompt gets onLogin, so leaving this form is left to the caller's
            // callback.
            AccountScreensKt.AuthSwitchPrompt("\u0642\u0628\u0644\u0627 \u062d\u0633\u0627\u0628 \u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f\u061f", "\u0648\u0631\u0648\u062f", this.onLogin, composer, 54);
        }
        return C6.C_2.a;
    }
}
