package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for the static ContentRepository.loadTopArtists, which takes the repository as its
 * first argument. invokeSuspend stores the value in result and sets state's sign bit. It then
 * re-enters that call with this frame.
 */
public final class LoadAccountContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ContentRepository repository;

    public LoadAccountContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object loadTopArtists = ContentRepository.loadTopArtists(this.repository, this);
        return loadTopArtists;
    }
}
