/*
 * Keeps the resume label and result of MappingCollector.emit while it is suspended, and re-enters
 * emit with this same object.
 */
package app.downloads;

import collectors.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadAlbumContinuation extends ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final MappingCollector this$0;

    public ReadAlbumContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The top bit of label marks a resumption, and the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
