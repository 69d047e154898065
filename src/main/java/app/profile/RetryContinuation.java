/*
 * Continuation that stores each delivered result and re-enters retryHandler.b, passing null and
 * itself.
 */
package app.profile;

public final class RetryContinuation extends I6.c_2 {
    public Object lastInput;
    public Object firstResult;
    public int resumeIndex;
    public final B3.j_2 retryHandler;

    public RetryContinuation(B3.j_2 retryHandler, G6.d_2 completion) {
        super(completion);
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object s(Object result) {
        this.lastInput = result;
        // Sets the sign bit of resumeIndex before re-entry, while lastInput keeps the delivered
        // result.
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.retryHandler.b(null, this);
    }
}
