/*
 * Continuation used by ContentRepository.createPlaylist. On resume it records the value in result
 * and sets the top bit of state. It then calls createPlaylist again with this frame, so the
 * suspended call carries on from its saved point.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAccountContinuation extends ContinuationImpl {
    public boolean privateFlag;
    public Object result;
    public final ContentRepository repository;
    public int state;

    public DeleteAccountContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object createPlaylist = this.repository.createPlaylist(null, null, false, this);
        return createPlaylist;
    }
}
