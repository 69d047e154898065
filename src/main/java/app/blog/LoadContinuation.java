/*
 * Holds the result and label for a suspended repository.fetchPost call. On resume, invokeSuspend
 * stores the result, ORs bit 31 into label while keeping its lower bits, and calls fetchPost again
 * with this object.
 */
package app.blog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogRepository repository;

    public LoadContinuation(BlogRepository blogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = blogRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.fetchPost(0L, 0, this);
    }
}
