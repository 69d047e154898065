/*
 * Continuation frame for PlayerController.toggleCurrentFavorite. On resume it keeps the result and
 * calls that method again with this same frame.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShuffleContinuation extends ContinuationImpl {
    public final PlayerController host;
    public int labelBits;
    public Object result;
    public PlayerController state;

    public ShuffleContinuation(PlayerController playerController, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.host = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the call as a resumption, so the method picks this frame back up.
        this.labelBits |= 0x80000000;
        return host.toggleCurrentFavorite(this);
    }
}
