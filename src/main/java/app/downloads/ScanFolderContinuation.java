/*
 * Saves a DownloadRepository, a string, an object and an Iterator across suspension of
 * DownloadRepository.deleteFolder, so iteration state survives a pause.
 */
package app.downloads;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanFolderContinuation extends ContinuationImpl {
    public DownloadRepository L$0;
    public java.lang.String L$1;
    public java.lang.Object L$2;
    public Iterator L$3;
    public int label;
    public java.lang.Object result;
    public final DownloadRepository this$0;

    public ScanFolderContinuation(DownloadRepository downloadRepository, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The top bit of label marks a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteFolder(null, this);
    }
}
