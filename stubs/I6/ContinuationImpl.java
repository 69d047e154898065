// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name I6.ContinuationImpl): extends the real ContinuationImpl
// (SuspendLambda's own base), so the coroutine runtime (launch, async, withContext, flows) starts, resumes and unrolls
// it like a compiled suspend lambda. Not the real SuspendLambda: that one implements kotlin.Function<Object>, and the
// first commit's subclasses implement raw FunctionN types, which javac refuses together with it.
package I6;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda, under an invented name. The runtime's create and invoke get
 * real continuations: they are wrapped with G6.d_2.of before they reach the first commit's code, which casts them.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements G6.d_2<Object>, G6.Continuation<Object>, coroutines.Continuation<Object>, coroutine.Continuation<Object> {
    /** The lambda's arity (SuspendLambda.getArity). */
    private final int arity;

    @SuppressWarnings("unchecked")
    protected ContinuationImpl(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** SuspendLambda.getArity. */
    public int getArity() {
        return arity;
    }

    /** The renamed invokeSuspend, for subclasses that define it under that name instead of invokeSuspend. */
    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** The renamed create(value, completion): a fresh copy of this lambda that will resume completion. */
    public G6.Continuation create(G6.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((G6.Continuation) G6.d_2.of(completion), value);
    }
}
