/*
 * Fires a captured onSuccess callback once the shared UI state shows a positive authSuccessNonce,
 * then has the LoginViewModel clear that success; its body matches AuthResetCoroutine. h turns
 * each call into a new instance through q, which copies the three captured references and binds
 * the passed continuation. It then runs s on that copy with C_2.a as the result.
 */
package app.profile;

import C6.C_2;
import G6.d_2;
import I6.i_2;
import P6.e_2;
import S.X_2;
import b7.z_2;

public final class AuthSuccessCoroutine extends i_2 implements functions.Function2 {

    public final kotlin.jvm.functions.Function0 onSuccess;
    public final LoginViewModel viewModel;
    public final X_2 uiState;

    public AuthSuccessCoroutine(kotlin.jvm.functions.Function0 onSuccess, LoginViewModel viewModel, X_2 uiState, d_2 continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final d_2 q(d_2 continuation, Object value) {
        return new AuthSuccessCoroutine(this.onSuccess, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        AuthSuccessCoroutine coroutine = (AuthSuccessCoroutine) q((d_2) continuationArg, scope);
        C_2 unit = C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        C6.a_2.e(result);
        // A zero nonce means no success has been recorded, so nothing happens. onSuccess runs
        // before clearAuthSuccess, so the callback still sees the success nonce.
        if (((ProfileAuthUiState) this.uiState.getValue()).authSuccessNonce > 0L) {
            this.onSuccess.invoke();
            this.viewModel.clearAuthSuccess();
        }
        return C_2.a;
    }
}
