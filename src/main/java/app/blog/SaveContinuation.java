/*
 * Holds the result and label for a suspended repository.fetchPosts call. On resume, invokeSuspend
 * records the value, ORs bit 31 into label while keeping its lower bits, and re-enters fetchPosts
 * with 0, 0, null and itself.
 */
package app.blog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogRepository repository;

    public SaveContinuation(BlogRepository blogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = blogRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.fetchPosts(0, 0, null, this);
    }
}
