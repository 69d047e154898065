// Stand-in for androidx.compose.animation.ExitTransition (invented name animation.ExitTransition, same as r.L).
package animation;

/** An exit transition. */
public class ExitTransition extends androidx.compose.animation.ExitTransition {
    public ExitTransition(r.r0_2 data) {
        super(data);
    }

    /** This transition combined with other. */
    public ExitTransition plus(r.L other) {
        return new transition.ExitTransition(r.r0_2.plus(data, other.data));
    }
}
