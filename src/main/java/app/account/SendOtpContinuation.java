package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendOtpContinuation extends ContinuationImpl {
    public AuthRepository api;
    public Object result;
    public int state;
    public final AuthRepository repository;

    public SendOtpContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, telling unregisterFcmToken to continue from the saved state
        // with this frame instead of a new one.
        this.state |= Integer.MIN_VALUE;
        return this.repository.unregisterFcmToken(this);
    }
}
