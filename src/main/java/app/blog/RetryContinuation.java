/*
 * Continuation state for BlogRepository.fetchItems: each resume records the value it received and
 * calls fetchItems again with this same object.
 */
package app.blog;

public final class RetryContinuation extends I6.c_2 {
    public BlogRepository loader;
    public Object result;
    public int label;
    public final BlogRepository repository;

    public RetryContinuation(BlogRepository repository, I6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The value returned by fetchItems is passed back unchanged to whoever resumed this
        // continuation.
        return this.repository.fetchItems(this);
    }
}
