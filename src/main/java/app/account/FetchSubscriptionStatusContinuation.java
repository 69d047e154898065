package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for RemoteConfigRepository.fetchSubscriptionStatus. When resumed it stores the
 * incoming value in result and sets the top bit of state. It then re-enters
 * fetchSubscriptionStatus with this frame, so the status request resumes where it suspended.
 */
public final class FetchSubscriptionStatusContinuation extends ContinuationImpl {
    public RemoteConfigRepository api;
    public Object result;
    public int state;
    public final RemoteConfigRepository repository;

    public FetchSubscriptionStatusContinuation(RemoteConfigRepository remoteConfigRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = remoteConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object fetchSubscriptionStatus = this.repository.fetchSubscriptionStatus(null, this);
        return fetchSubscriptionStatus;
    }
}
