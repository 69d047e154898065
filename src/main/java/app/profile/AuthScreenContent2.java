/*
 * Lays out the login form inside the scaffold's column scope. The form has an input bound to
 * usernameState, a password field bound to emailState and passwordState, the primary button, an
 * optional phone-login block and a prompt that leads to registration. Each setter handed to a
 * field is created once and kept by the composer, and it is rebuilt only when the state object
 * passed in changes. ProfileAuthUiState in uiState drives the buttons' isLoading handling, and
 * onLoginClick is wired to both the password field and the primary button.
 */
package app.profile;

import app.artists.archive.StateSetterAction;
import app.folder.ui.AccountScreensKt;
import app.folder.ui.StateSetterLambda;

// Login form content placed inside AuthScreenScaffold.
public final class AuthScreenContent2 implements functions.Function3 {
    public final S.X_2 usernameState;
    public final S.X_2 emailState;
    public final S.X_2 passwordState;
    public final kotlin.jvm.functions.Function0 onLoginClick;
    public final boolean showPhoneLogin;
    public final kotlin.jvm.functions.Function0 onPhoneLoginClick;
    public final kotlin.jvm.functions.Function0 onRegisterClick;
    public final S.X_2 uiState;

    public AuthScreenContent2(S.X_2 usernameState, S.X_2 emailState, S.X_2 passwordState, kotlin.jvm.functions.Function0 onLoginClick, boolean showPhoneLogin, kotlin.jvm.functions.Function0 onPhoneLoginClick, kotlin.jvm.functions.Function0 onRegisterClick, S.X_2 uiState) {
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.onLoginClick = onLoginClick;
        this.showPhoneLogin = showPhoneLogin;
        this.onPhoneLoginClick = onPhoneLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        y.u_2 $this$AuthScreenScaffold = (y.u_2) p1;
        S.p_2 composer2 = (S.p_2) p2;
        int intValue = ((Number) p3).intValue();
        Q6.j_2.f($this$AuthScreenScaffold, "$this$AuthScreenScaffold");
        // When the flag word masked with 17 equals 16 and C() returns true, the whole form is
        // skipped through Q(); any other combination draws it again.
        if ((intValue & 17) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            String valueOf = (String) this.usernameState.getValue();
            composer2.W(434369985);
            // The stored setter is rebuilt when f reports a different usernameState, or when L()
            // returns S.l_2.a because nothing is stored yet. Otherwise the setter from an earlier
            // call is reused; the two fields below follow the same pattern.
            boolean changed = composer2.f(this.usernameState);
            Object rememberedValue = composer2.L();
            S.Q_2 composer = S.l_2.a;
            if (changed || rememberedValue == composer) {
                S.X_2 mutablestate = this.usernameState;
                Object rememberedValueG = new StateSetterAction(mutablestate, 7);
                composer2.g0(rememberedValueG);
                rememberedValue = rememberedValueG;
            }
            P6.c_2 function1 = (P6.c_2) rememberedValue;
            composer2.p(false);
            AccountScreensKt.AuthInputField(valueOf, function1, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0645\u0648\u0628\u0627\u06cc\u0644", null, F3.f_2.v(), null, new G.b0_2(0, 6, 119), null, null, false, null, false, composer2, 12586368, 0, 8016);
            e0.n_2 modifierCompanion = e0.n_2.a;
            y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            String valueOf2 = (String) this.emailState.getValue();
            composer2.W(434382751);
            boolean changed2 = composer2.f(this.emailState);
            Object rememberedValue2 = composer2.L();
            if (changed2 || rememberedValue2 == composer) {
                S.X_2 mutablestate2 = this.emailState;
                Object rememberedValueG2 = new StateSetterAction(mutablestate2, 8);
                composer2.g0(rememberedValueG2);
                rememberedValue2 = rememberedValueG2;
            }
            P6.c_2 function12 = (P6.c_2) rememberedValue2;
            composer2.p(false);
            // passwordState holds a Boolean, not text. Its value and a no-argument
            // StateSetterLambda built with 9 go to PasswordField, while the field's text comes
            // from emailState.
            boolean valueOf3 = ((Boolean) this.passwordState.getValue()).booleanValue();
            composer2.W(434388238);
            boolean changed3 = composer2.f(this.passwordState);
            Object rememberedValue3 = composer2.L();
            if (changed3 || rememberedValue3 == composer) {
                S.X_2 mutablestate3 = this.passwordState;
                Object rememberedValueLambda = new StateSetterLambda(mutablestate3, 9);
                composer2.g0(rememberedValueLambda);
                rememberedValue3 = rememberedValueLambda;
            }
            P6.a_2 function0 = (P6.a_2) rememberedValue3;
            composer2.p(false);
            // onLoginClick is passed here as well as to the primary button below, so both reach
            // the same callback.
            AccountScreensKt.PasswordField(valueOf2, function12, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", valueOf3, function0, 7, this.onLoginClick, false, null, composer2, 1576320, 768);
            y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            S.P0_2 uiStateValue = this.uiState;
            // The button receives isLoading read straight from the current ProfileAuthUiState.
            AccountScreensKt.PrimaryActionButton("\u0648\u0631\u0648\u062f", ((ProfileAuthUiState) uiStateValue.getValue()).isLoading, null, false, this.onLoginClick, composer2, 6);
            // This W call and the p(false) after the if stay paired whether or not the phone-login
            // block is shown.
            composer2.W(434396678);
            if (this.showPhoneLogin) {
                float f = (float) 16;
                y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                AccountScreensKt.OrDivider(0, composer2);
                y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                r0.f_2 iconImageVector = m5.b_2.M();
                // The secondary button is enabled only while isLoading is false, so it is disabled
                // exactly when the primary button gets true.
                boolean enabled = !((ProfileAuthUiState) uiStateValue.getValue()).isLoading;
                AccountScreensKt.SecondaryActionButton(6, this.onPhoneLoginClick, composer2, "\u0648\u0631\u0648\u062f \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9", iconImageVector, enabled);
            }
            composer2.p(false);
            y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 6));
            // Registration is reached only through onRegisterClick handed to AuthSwitchPrompt;
            // this class never calls it itself.
            AccountScreensKt.AuthSwitchPrompt("\u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u061f", "\u062b\u0628\u062a \u0646\u0627\u0645", this.onRegisterClick, composer2, 54);
        }
        return C6.C_2.a;
    }
}
