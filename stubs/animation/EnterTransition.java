// Stand-in for androidx.compose.animation.EnterTransition (invented name animation.EnterTransition, same as r.K_2).
package animation;

/** An enter transition. */
public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(r.r0_2 data) {
        super(data);
    }

    /** This transition combined with other. */
    public EnterTransition plus(r.K_2 other) {
        return new transition.EnterTransition(r.r0_2.plus(data, other.data));
    }
}
