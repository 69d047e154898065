// Stand-in for androidx.compose.animation.EnterExitTransitionKt slide builders (invented name r.NavAnimations).
package r;

/** slideInHorizontally / slideOutHorizontally as the nav graph uses them; defaultSpec is the offset spring. */
public final class NavAnimations {
    /** The default IntOffset spring (same as r.F_2.a). */
    public static final animationcore.TransitionSpec defaultSpec = (animationcore.TransitionSpec) F_2.a;

    private NavAnimations() {
    }

    /** slideInHorizontally$default(animationSpec, initialOffsetX = -fullWidth / 2, mask): an enter transition. */
    public static transition.EnterTransition slideOutToStart(Object spec, int mask) {
        return new transition.EnterTransition(new r0_2(null, new p0_2(
                (kotlin.jvm.functions.Function1<Object, Object>) w -> -((Integer) w) / 2, spec), null, null, null, 61));
    }

    /** slideOutHorizontally$default(animationSpec, targetOffsetX = -fullWidth / 2, mask): an exit transition. */
    public static transition.ExitTransition slideInFromEnd(Object spec, int mask) {
        return new transition.ExitTransition(new r0_2(null, new p0_2(
                (kotlin.jvm.functions.Function1<Object, Object>) w -> -((Integer) w) / 2, spec), null, null, null, 61));
    }
}
