/*
 * Resumes a suspended fetchTrack call on its HomeViewModel owner: s stores the incoming result,
 * sets the sign bit of flags, then re-enters fetchTrack with 0L and itself.
 */
package app.navigation2;

public final class FetchContinuation extends I6.c_2 {
    public Object result;
    public int flags;
    public HomeViewModel cachedOwner;
    public long offset;
    public final HomeViewModel owner;

    public FetchContinuation(HomeViewModel owner, I6.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sign bit marks a resumed call for the suspend state machine.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchTrack(0L, this);
    }
}
