/*
 * Saves a DownloadRepository, a CollectionTrack and a string across suspension of
 * DownloadRepository.selectSourceUrl, and resumes it with this object.
 */
package app.downloads;

import app.model.CollectionTrack;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveFolderContinuation extends ContinuationImpl {
    public DownloadRepository L$0;
    public CollectionTrack L$1;
    public java.lang.String L$2;
    public int label;
    public java.lang.Object result;
    public final DownloadRepository this$0;

    public ResolveFolderContinuation(DownloadRepository downloadRepository, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The top bit of label marks a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectSourceUrl(null, null, this);
    }
}
