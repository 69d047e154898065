/*
 * Resumes BootstrapViewModel.redeemCode: invokeSuspend saves the incoming result in input, sets
 * the sign bit of resumeState, and calls redeemCode again with a null first argument and itself.
 */
package access;

import continuations.BaseContinuation;

public final class CheckContinuation extends BaseContinuation {
    public Object savedA;
    public Object savedB;
    public Object input;
    public int resumeState;
    public final BootstrapViewModel manager;

    public CheckContinuation(BootstrapViewModel manager, BaseContinuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return manager.redeemCode(null, this);
    }
}
