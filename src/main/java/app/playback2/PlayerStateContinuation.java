/*
 * Continuation frame for PlayerController.setTrackLiked. On resume it keeps the result and calls
 * setTrackLiked again with 0L and this same frame.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerStateContinuation extends ContinuationImpl {
    public final PlayerController host;
    public int labelBits;

    public PlayerController state;
    public Object result;
    public Boolean isLoaded;
    public long position;

    public PlayerStateContinuation(PlayerController playerController, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.host = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the call as a resumption, so setTrackLiked can tell this frame
        // apart from a fresh call.
        this.labelBits |= 0x80000000;
        return host.setTrackLiked(0L, this);
    }
}
