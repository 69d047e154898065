/*
 * Resumes a suspended call of SuspendOwner.execute. invokeSuspend stores the result, marks label,
 * and re-enters execute with a null first argument and this continuation.
 */
package app.feed.library;

import suspending.SuspendOwner;

import coroutine.Continuation;

import coroutineimpl.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so that it is already on this object when execute receives it.
        this.result = result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
