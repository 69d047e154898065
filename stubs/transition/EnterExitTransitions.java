// Stand-in for androidx.compose.animation.EnterExitTransitionKt (invented name transition.EnterExitTransitions): hands on to r.F_2.
package transition;

/** fadeIn and fadeOut. */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static transition.EnterTransition fadeIn(Object spec, int mask) {
        return r.F_2.c(spec, mask);
    }

    public static transition.ExitTransition fadeOut(Object spec, int mask) {
        return r.F_2.d(spec, mask);
    }
}
