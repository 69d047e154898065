package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AuthRepository.requestOtp. invokeSuspend stores the resumed value in result and
 * marks state with its sign bit. It then calls requestOtp again with this frame to continue the
 * suspended request.
 */
public final class RequestOtpContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository repository;

    public RequestOtpContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object requestOtp = this.repository.requestOtp(null, this);
        return requestOtp;
    }
}
