package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RemoteConfigRepository.fetchConfig. invokeSuspend puts the resumed value in
 * result and sets state's sign bit. It then calls fetchConfig again with this frame so the config
 * fetch continues from its saved step.
 */
public final class FetchConfigContinuation extends ContinuationImpl {
    public RemoteConfigRepository api;
    public Object result;
    public int state;
    public final RemoteConfigRepository repository;

    public FetchConfigContinuation(RemoteConfigRepository remoteConfigRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = remoteConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object fetchConfig = this.repository.fetchConfig(this);
        return fetchConfig;
    }
}
