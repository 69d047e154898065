// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuations.BaseContinuation): extends the real class, so the
// coroutine runtime intercepts, resumes and unrolls it like a compiled continuation.
package continuations;

/** The continuation of a compiled suspend function, under an invented name. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements G6.d_2<Object>, G6.Continuation<Object>, coroutines.Continuation<Object>, coroutine.Continuation<Object> {
    protected BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
