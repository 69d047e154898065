// Stand-in for androidx.compose.animation.ExitTransition (invented name transition.ExitTransition, same as r.L).
package transition;

/** An exit transition (the live one the stand-ins make). */
public class ExitTransition extends animation.ExitTransition {
    public ExitTransition(r.r0_2 data) {
        super(data);
    }

    @Override
    public ExitTransition plus(r.L other) {
        return new ExitTransition(r.r0_2.plus(data, other.data));
    }
}
