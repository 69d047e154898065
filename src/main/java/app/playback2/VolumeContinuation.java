/*
 * Continuation frame for VolumeFader.fadeTo. On resume it keeps the result and calls fadeTo again
 * with zero arguments and this same frame.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VolumeContinuation extends ContinuationImpl {
    public final VolumeFader host;
    public int labelBits;

    public int index;

    public int count;

    public float offsetX, offsetY;

    public VolumeFader state;
    public Object result;

    public VolumeContinuation(VolumeFader volumeFader, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.host = volumeFader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the call as a resumption, so fadeTo picks this frame back up.
        this.labelBits |= 0x80000000;
        return host.fadeTo(0.0f, 0.0f, 0L, this);
    }
}
