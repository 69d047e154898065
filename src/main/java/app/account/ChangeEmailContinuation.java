/*
 * Suspension frame for AuthRepository.verifyOtp. On resume, invokeSuspend stores the incoming
 * value in result and sets the sign bit of state. It then calls verifyOtp again with this frame,
 * so the call picks up from its saved step.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeEmailContinuation extends ContinuationImpl {
    public AuthRepository api;
    public Object result;
    public int state;
    public String username;
    public final AuthRepository repository;
    public String token;

    public ChangeEmailContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object verifyOtp = this.repository.verifyOtp(null, null, this);
        return verifyOtp;
    }
}
