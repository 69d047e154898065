// Stand-in for androidx.compose.animation.EnterTransition (invented name transition.EnterTransition, same as r.K_2).
package transition;

/** An enter transition (the live one the stand-ins make). */
public class EnterTransition extends animation.EnterTransition {
    public EnterTransition(r.r0_2 data) {
        super(data);
    }

    @Override
    public EnterTransition plus(r.K_2 other) {
        return new EnterTransition(r.r0_2.plus(data, other.data));
    }
}
