package app.blog;

/**
 * Launched body of the post page's load: the post and its related posts (the work is PostLoadJob.kt).
 */
public final class PostLoadJob extends I6.i_2 implements functions.Function2 {
    public final BlogDetailViewModel host;
    /**
     * The coroutine scope the job was launched in, handed over by create.
     */
    public Object scope;
    public int label;

    public PostLoadJob(BlogDetailViewModel host, G6.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PostLoadJob) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        PostLoadJob job = new PostLoadJob(this.host, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object s(Object result) {
        // Label 0 starts the work; label 1 is the resume after it suspended.
        if (this.label == 0) {
            C6.a_2.e(result);
            this.label = 1;
            Object outcome = PostLoadJobKt.PostLoadJob((kotlinx.coroutines.CoroutineScope) this.scope, this.host, this);
            if (outcome == H6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return C6.C_2.a;
        }
        C6.a_2.e(result);
        return C6.C_2.a;
    }
}
