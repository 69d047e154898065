/*
 * Resumes BootstrapViewModel.resolveLimit: invokeSuspend stores the incoming result in input, sets
 * the sign bit of resumeState, and calls resolveLimit again with a null first argument and itself.
 */
package access;

import continuations.BaseContinuation;

public final class ResolveContinuation extends BaseContinuation {
    public BootstrapViewModel source;
    public AccessSubject subject;
    public AccessDecision decision;
    public Object input;
    public int resumeState;
    public final BootstrapViewModel manager;

    public ResolveContinuation(BootstrapViewModel manager, BaseContinuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return manager.resolveLimit(null, this);
    }
}
