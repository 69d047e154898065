package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ContentRepository.addTrackToPlaylist. When resumed it stores the value in
 * result and sets label's top bit. It then re-enters addTrackToPlaylist with this frame so the add
 * continues from its recorded step.
 */
public final class SaveProfileContinuation extends ContinuationImpl {
    public Object result;
    public final ContentRepository repository;
    public int label;

    public SaveProfileContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object addTrackToPlaylist = this.repository.addTrackToPlaylist(null, 0L, 0L, null, this);
        return addTrackToPlaylist;
    }
}
