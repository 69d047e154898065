// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (invented name animate.AnimateAsState): hands on to s.h.
package animate;

/** animateFloatAsState and animateDpAsState (no frames run: the state sits at the target). */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static composecore.LiveFloatState animateFloatAsState(float target, Object spec, String label, Object composer,
            int changed, int mask) {
        return s.h.b(target, spec, label, composer, changed, mask);
    }

    /** animateDpAsState$default(targetValue, animationSpec, composer, changed, mask): the value is the dp as a Float. */
    public static composecore.LiveFloatState animateDpAsState(float target, Object spec, Object composer, int changed, int mask) {
        return navcore.Anim.floatTo(composer, target);
    }
}
