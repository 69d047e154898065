/*
 * Resumes BootstrapViewModel.loadContent: invokeSuspend stores the incoming result in input, sets
 * the sign bit of resumeState, and calls the static loadContent with the manager, a null second
 * argument and itself.
 */
package access;

import continuations.BaseContinuation;

public final class RefreshContinuation extends BaseContinuation {
    public BootstrapViewModel source;
    public Object input;
    public int resumeState;
    public final BootstrapViewModel manager;

    public RefreshContinuation(BootstrapViewModel manager, BaseContinuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return BootstrapViewModel.loadContent(manager, null, this);
    }
}
