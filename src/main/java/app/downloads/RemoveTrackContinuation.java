/*
 * Saves a DownloadRepository and a string across suspension of DownloadRepository.deleteDownload,
 * and resumes it with this object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveTrackContinuation extends ContinuationImpl {
    public DownloadRepository L$0;
    public java.lang.String L$1;
    public int label;
    public java.lang.Object result;
    public final DownloadRepository this$0;

    public RemoveTrackContinuation(DownloadRepository downloadRepository, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The top bit of label marks a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteDownload(null, this);
    }
}
