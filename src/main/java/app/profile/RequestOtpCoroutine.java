/*
 * Wraps one call to LoginViewModel.requestCode with the captured phone string and false as the
 * second argument. h makes a new instance through q, copying viewModel and phone and binding the
 * given continuation, then runs s on it with C_2.a. s makes the call and returns C_2.a.
 */
package app.profile;

import C6.C_2;
import G6.d_2;
import I6.i_2;
import P6.e_2;
import b7.z_2;

public final class RequestOtpCoroutine extends i_2 implements functions.Function2 {

    public final LoginViewModel viewModel;
    public final String phone;

    public RequestOtpCoroutine(LoginViewModel viewModel, String phone, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public final d_2 q(d_2 continuation, Object value) {
        return new RequestOtpCoroutine(this.viewModel, this.phone, continuation);
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        RequestOtpCoroutine coroutine = (RequestOtpCoroutine) q((d_2) continuationArg, scope);
        C_2 unit = C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        C6.a_2.e(result);
        this.viewModel.requestCode(this.phone, false);
        return C_2.a;
    }
}
