package app.navigation2;

import O.M0_2;

import app.media.TrackRequest;

/**
 * Continuation that stores the resumed result, sets the top bit of flags, and calls owner.a with
 * null and itself. policy and pendingTrack are public fields not touched here.
 */
public final class RetryContinuation extends I6.c_2 {
    public M0_2 policy;
    public TrackRequest pendingTrack;
    public Object result;
    public int flags;
    public final M0_2 owner;

    public RetryContinuation(M0_2 owner, G6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
