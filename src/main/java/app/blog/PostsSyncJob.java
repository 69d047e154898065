package app.blog;

/**
 * Launched body of reload: the first page and the categories (the work is PostsSyncJob.kt).
 */
public final class PostsSyncJob extends I6.i_2 implements functions.Function2 {
    public final NotesViewModel store;
    public final int generation;
    /**
     * The coroutine scope the job was launched in, handed over by create.
     */
    public Object scope;
    public int label;

    public PostsSyncJob(NotesViewModel store, int generation, G6.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.generation = generation;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PostsSyncJob) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        PostsSyncJob job = new PostsSyncJob(this.store, this.generation, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object s(Object result) {
        // Label 0 starts the work; label 1 is the resume after it suspended.
        if (this.label == 0) {
            C6.a_2.e(result);
            this.label = 1;
            Object outcome = PostsSyncJobKt.PostsSyncJob((kotlinx.coroutines.CoroutineScope) this.scope, this.store, this.generation, this);
            if (outcome == H6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return C6.C_2.a;
        }
        C6.a_2.e(result);
        return C6.C_2.a;
    }
}
