/*
 * Holds the suspended state of AudioDownloadWorker.doWork. The L$ fields keep object locals such
 * as strings, streams and a byte buffer, the J$ fields keep long counters, F$0 keeps a float and
 * Z$0 keeps a flag. label records where to resume. invokeSuspend stores the new result and calls
 * doWork again with this same object.
 */
package app.downloads;

import com.quararen.app.core.downloader.AudioDownloadWorker;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioDownloadContinuation extends ContinuationImpl {
    public java.lang.Object L$0;
    public java.lang.String L$1;
    public java.lang.String L$2;
    public java.lang.String L$3;
    public java.lang.String L$4;
    public java.lang.String L$5;
    public java.lang.String L$6;
    public java.lang.String L$7;
    public java.lang.String L$8;
    public java.lang.Long L$9;
    public java.lang.Object L$10;
    public java.lang.Object L$11;
    public java.lang.Object L$12;
    public java.lang.Object L$13;
    public Closeable L$14;
    public InputStream L$15;
    public Closeable L$16;
    public FileOutputStream L$17;
    public byte[] L$18;
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public long J$4;
    public long J$5;
    public long J$6;
    public float F$0;
    public boolean Z$0;
    public int label;
    public java.lang.Object result;
    public final AudioDownloadWorker this$0;

    public AudioDownloadContinuation(AudioDownloadWorker audioDownloadWorker, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = audioDownloadWorker;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // result is saved before re-entry so that doWork can read it when it resumes.
        this.result = result;
        // Setting the top bit of label marks this continuation as a resumption, so doWork can tell
        // it apart from a fresh call; the low bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
