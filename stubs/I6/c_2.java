// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name I6.c_2): extends the real class, so the
// coroutine runtime intercepts, resumes and unrolls it like a compiled continuation.
package I6;

/** The continuation of a compiled suspend function, under its obfuscated name. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements G6.d_2<Object>, G6.Continuation<Object>, coroutines.Continuation<Object>, coroutine.Continuation<Object> {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The renamed invokeSuspend: runs the state machine from its label with the result it resumes with. */
    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
