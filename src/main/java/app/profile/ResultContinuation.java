/*
 * Stores the value given to s, sets bit 31 of label through Integer.MIN_VALUE while keeping the
 * lower bits, and calls repository.p again with null and itself, returning whatever p returns.
 */
package app.profile;

import E1.x_2;

public final class ResultContinuation extends I6.c_2 {
    public Object result;
    public int label;
    public final x_2 repository;

    public ResultContinuation(x_2 x_2Var, G6.d_2 continuation) {
        super(continuation);
        this.repository = x_2Var;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.p(null, this);
    }
}
