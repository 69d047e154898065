package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ContentRepository.deletePlaylist. On resume it saves the value in result
 * and flags state with its sign bit. It then calls deletePlaylist again with this frame to
 * continue the suspended deletion.
 */
public final class FetchUserContinuation extends ContinuationImpl {
    public long playlistId;
    public Object result;
    public final ContentRepository repository;
    public int state;

    public FetchUserContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.deletePlaylist(0L, this);
    }
}
