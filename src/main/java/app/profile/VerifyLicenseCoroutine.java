/*
 * Applies a payment verification result to an AccessPolicyViewModel once. h builds a fresh
 * instance through q and runs s with C6.C_2.a. s publishes Failed or Verifying to the view model's
 * state flow and, for a verified result, starts RetryPollingJob.
 */
package app.profile;

public final class VerifyLicenseCoroutine extends I6.i_2 implements functions.Function2 {
    public final String message;
    public final AccessPolicyViewModel store;
    public final boolean verified;

    public VerifyLicenseCoroutine(AccessPolicyViewModel viewModel, boolean verified, String message, G6.d_2 completion) {
        super(2, completion);
        this.store = viewModel;
        this.verified = verified;
        this.message = message;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        b7.z_2 scope = (b7.z_2) arg1;
        VerifyLicenseCoroutine coroutine = (VerifyLicenseCoroutine) q((G6.d_2) arg2, scope);
        C6.C_2 unit = C6.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        return new VerifyLicenseCoroutine(this.store, this.verified, this.message, completion);
    }

    @Override
    public final Object s(Object result) {
        C6.a_2.e(result);
        AccessPolicyViewModel paymentResultViewModel = this.store;
        paymentResultViewModel.getClass();
        String message = this.message;
        // loaded is set before anything is published, so only the first run per view model changes
        // state, and later runs return without effect.
        if (!paymentResultViewModel.loaded) {
            paymentResultViewModel.loaded = true;
            boolean success = this.verified;
            e7.d0_2 mutableStateFlow = (e7.d0_2) paymentResultViewModel.stateFlow;
            if (!success) {
                VerificationPhase verificationPhase = VerificationPhase.Failed;
                // When Y6.m_2.m0 accepts the message, a fixed failure text is used instead. Mask 4
                // leaves phase and message as given and sets remainingDays to 0.
                PaymentResultUiState paymentResultUiState = new PaymentResultUiState(verificationPhase, Y6.m_2.m0(message) ? "پرداخت انجام نشد یا لغو شد." : message, 4, 0);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, paymentResultUiState);
            } else {
                PaymentResultUiState paymentResultUiState = new PaymentResultUiState(VerificationPhase.Verifying, message, 4, 0);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, paymentResultUiState);
                // The Verifying state is set before the polling job is launched with b7.B_2.r.
                b7.B_2.r(androidx.lifecycle.P_2.k(paymentResultViewModel), null, null, new RetryPollingJob(paymentResultViewModel, null), 3);
            }
        }
        return C6.C_2.a;
    }
}
