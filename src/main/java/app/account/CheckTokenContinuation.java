/*
 * Resume frame for ContentRepository.fetchPage. invokeSuspend keeps the resumed value in result
 * and marks state with its sign bit. It then re-enters fetchPage with this frame so the paged call
 * continues where it suspended.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckTokenContinuation extends ContinuationImpl {
    public int limit;
    public Object result;
    public final ContentRepository repository;
    public int offset;
    public int state;

    public CheckTokenContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object fetchPage = this.repository.fetchPage(null, 0, 0, this);
        return fetchPage;
    }
}
