/*
 * Keeps two strings, a DownloadDao, a long and the resume label of
 * DownloadRepository.prepareDownload while it is suspended, and re-enters prepareDownload with
 * this object.
 */
package app.downloads;

import app.data.db.DownloadDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadFileContinuation extends ContinuationImpl {
    public java.lang.String L$0;
    public DownloadDao L$1;
    public java.lang.String L$2;
    public long J$0;
    public int label;
    public java.lang.Object result;
    public final DownloadRepository this$0;

    public DownloadFileContinuation(DownloadRepository downloadRepository, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The top bit of label marks this as a resumption rather than a new call, and the low bits
        // keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareDownload(null, this);
    }
}
