/*
 * Continuation that, when resumed, stores the result, sets the top bit of flags, and calls
 * source.a with null and itself.
 */
package app.navigation2;

public final class RepositoryLoadContinuation extends I6.c_2 {
    public DeepLinkCollector owner;
    public Object result;
    public int flags;
    public final DeepLinkCollector source;

    public RepositoryLoadContinuation(DeepLinkCollector source, G6.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the sign bit set, so the other bits of flags stay unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
