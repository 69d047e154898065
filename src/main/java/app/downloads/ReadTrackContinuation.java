/*
 * Saves one string across suspension of DownloadRepository.resolveFolder, and resumes it with this
 * object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadTrackContinuation extends ContinuationImpl {
    public java.lang.String L$0;
    public int label;
    public java.lang.Object result;
    public final DownloadRepository this$0;

    public ReadTrackContinuation(DownloadRepository downloadRepository, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The top bit of label marks a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveFolder(null, this);
    }
}
