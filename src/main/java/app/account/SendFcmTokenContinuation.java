package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AuthRepository.sendFcmToken. On resume it puts the value in result and flags
 * state with its sign bit. It then calls sendFcmToken again with this frame, which continues the
 * suspended send.
 */
public final class SendFcmTokenContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository repository;

    public SendFcmTokenContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object sendFcmToken = this.repository.sendFcmToken(null, this);
        return sendFcmToken;
    }
}
