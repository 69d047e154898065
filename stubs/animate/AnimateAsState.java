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

    /** animateDpAsState$default(targetValue, animationSpec, composer, changed, mask): the value is a Dp. */
    public static composecore.LiveValueState animateDpAsState(float target, Object spec, Object composer, int changed, int mask) {
        return navcore.Anim.valueTo(composer, new unit.FloatDimension(target));
    }
}
