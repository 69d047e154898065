/*
 * Saves a DownloadRepository, two objects and three strings across suspension of
 * DownloadRepository.enqueueDownload, and resumes it with this object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncTracksContinuation extends ContinuationImpl {
    public DownloadRepository L$0;
    public java.lang.Object L$1;
    public java.lang.Object L$2;
    public java.lang.String L$3;
    public java.lang.String L$4;
    public java.lang.String L$5;
    public int label;
    public java.lang.Object result;
    public final DownloadRepository this$0;

    public SyncTracksContinuation(DownloadRepository downloadRepository, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The top bit of label marks a resumption, and the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueueDownload(null, null, null, this);
    }
}
