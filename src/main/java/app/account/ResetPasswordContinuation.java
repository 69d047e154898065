package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ContentRepository.createPayment. invokeSuspend saves the incoming value in
 * result and sets the sign bit of state. It then calls createPayment again with this frame, so the
 * payment call carries on where it paused.
 */
public final class ResetPasswordContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ContentRepository repository;

    public ResetPasswordContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object createPayment = this.repository.createPayment(null, null, null, this);
        return createPayment;
    }
}
