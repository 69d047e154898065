/*
 * Continuation state for SyncUseCase.syncData. The saved fields carry the use case, entry, key set
 * and index across a suspension, and invokeSuspend stores the resumed result and re-enters
 * syncData with this same object.
 */
package app.sync;

import app.model.PlayerQueueEntry;

import continuations.BaseContinuation;

import java.util.Set;

public final class SuspendContinuation extends BaseContinuation {
    public SyncUseCase savedUseCase;
    public PlayerQueueEntry savedEntry;
    public Set savedKeys;
    public int savedIndex;
    public Object result;
    /**
     * Resume point read by syncData. invokeSuspend sets its sign bit before each re-entry.
     */
    public int label;
    public final SyncUseCase useCase;

    public SuspendContinuation(SyncUseCase syncUseCase, BaseContinuation completion) {
        super(completion);
        this.useCase = syncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells syncData that this is a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.useCase.syncData(null, null, 0, this);
    }
}
