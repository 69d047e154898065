package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ContentRepository.loadArtistDetail. invokeSuspend records the resumed value in
 * result and sets the sign bit of state. It then calls loadArtistDetail again with this frame, so
 * the lookup continues from its saved point.
 */
public final class LookupUserContinuation extends ContinuationImpl {
    public Long userId;
    public Object result;
    public final ContentRepository repository;
    public int state;
    public String token;

    public LookupUserContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object loadArtistDetail = this.repository.loadArtistDetail(null, null, this);
        return loadArtistDetail;
    }
}
