/*
 * Continuation frame for PlayerController.setArtistFollowed. On resume it keeps the result and
 * calls setArtistFollowed again with null and this same frame.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public final PlayerController host;
    public int labelBits;

    public PlayerController state;
    public Object value;
    public Object result;
    public Long playlistId;

    public PlaylistContinuation(PlayerController playerController, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.host = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resumption, so setArtistFollowed can recognise the frame passed in
        // as its own.
        this.labelBits |= 0x80000000;
        return host.setArtistFollowed(null, this);
    }
}
