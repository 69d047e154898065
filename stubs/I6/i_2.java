// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name I6.i_2): extends the real ContinuationImpl
// (SuspendLambda's own base), so the coroutine runtime (launch, async, withContext, flows) starts, resumes and unrolls
// it like a compiled suspend lambda. Not the real SuspendLambda: that one implements kotlin.Function<Object>, and the
// first commit's subclasses implement raw FunctionN types, which javac refuses together with it.
package I6;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda, under its obfuscated name. The runtime's create and invoke get
 * real continuations: they are wrapped with G6.d_2.of before they reach the first commit's code, which casts them.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements G6.d_2<Object>, G6.Continuation<Object>, coroutines.Continuation<Object>, coroutine.Continuation<Object> {
    /** The lambda's arity (SuspendLambda.getArity). */
    private final int arity;

    @SuppressWarnings("unchecked")
    protected i_2(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** SuspendLambda.getArity. */
    public int getArity() {
        return arity;
    }

    /** The renamed invokeSuspend: runs the lambda's body from its label with the result it resumes with. */
    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** The renamed create(value, completion): a fresh copy of this lambda that will resume completion. */
    public G6.d_2 q(G6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) q((G6.d_2) G6.d_2.of(completion), value);
    }

    /** Function2's invoke for `suspend R.() -> T` and `suspend (A) -> T`: the continuation is wrapped first. */
    public Object invoke(Object receiver, Object completion) {
        return ((P6.e_2) this).h(receiver, G6.d_2.of((Continuation<?>) completion));
    }

    /** Function3's invoke for `suspend R.(A) -> T` and `suspend (A, B) -> T`: the continuation is wrapped first. */
    public Object invoke(Object receiver, Object value, Object completion) {
        return ((P6.f_2) this).g(receiver, value, G6.d_2.of((Continuation<?>) completion));
    }
}
