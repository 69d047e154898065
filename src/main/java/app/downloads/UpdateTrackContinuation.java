/*
 * Saves a DownloadRepository and an object across suspension of DownloadRepository.retryDownload,
 * and resumes it with this object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTrackContinuation extends ContinuationImpl {
    public DownloadRepository L$0;
    public java.lang.Object L$1;
    public int label;
    public java.lang.Object result;
    public final DownloadRepository this$0;

    public UpdateTrackContinuation(DownloadRepository downloadRepository, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The top bit of label marks a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryDownload(null, this);
    }
}
