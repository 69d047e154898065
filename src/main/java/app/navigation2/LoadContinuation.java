package app.navigation2;

/**
 * Resume object for owner.p. It saves the result and calls p again with null and itself.
 */
public final class LoadContinuation extends I6.c_2 {
    public Object result;
    public int flags;
    public final E1.x_2 owner;

    public LoadContinuation(E1.x_2 owner, G6.d_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sign bit marks a resumed call for the suspend state machine.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
