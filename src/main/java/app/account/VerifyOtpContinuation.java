package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AuthRepository.fetchAndSendFcmToken. invokeSuspend saves the resumed value in
 * result and sets state's top bit. It then calls fetchAndSendFcmToken again with this frame, so
 * the token fetch-and-send continues from its saved point.
 */
public final class VerifyOtpContinuation extends ContinuationImpl {
    public AuthRepository api;
    public Object result;
    public int state;
    public final AuthRepository repository;

    public VerifyOtpContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object fetchAndSendFcmToken = this.repository.fetchAndSendFcmToken(this);
        return fetchAndSendFcmToken;
    }
}
