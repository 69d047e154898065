/*
 * Runs loadMorePosts as a suspendable body: h asks q for a fresh copy bound to the given
 * continuation, then s calls the work with the captured store, page state and generation.
 */
package app.blog;

/**
 * Launched body of the blog list's next-page load (the work is loadMorePosts in LoadMoreJob.kt).
 */
public final class LoadMoreAction extends I6.i_2 implements functions.Function2 {
    public final NotesViewModel store;
    public final BlogUiState state;
    /**
     * loadMorePosts drops its result when this no longer equals the store's requestCount.
     */
    public final int generation;
    public int label;

    public LoadMoreAction(NotesViewModel store, BlogUiState state, int generation, G6.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.state = state;
        this.generation = generation;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadMoreAction) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        // The launch scope is not kept; only the three captured fields carry over.
        return new LoadMoreAction(this.store, this.state, this.generation, completion);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 starts the load; label 1 is the resume after it suspended.
        if (this.label == 0) {
            C6.a_2.e(result);
            // Set before the call, so a resume after suspension takes the second branch.
            this.label = 1;
            Object outcome = LoadMoreJobKt.loadMorePosts(this.store, this.state, this.generation, this);
            if (outcome == H6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return C6.C_2.a;
        }
        C6.a_2.e(result);
        return C6.C_2.a;
    }
}
