// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name animate.AnimationSpecs): hands on to s.e_2.
package animate;

/** tween and spring. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animationcore.FloatSpec tween(int duration, int delay, Object easing, int mask) {
        return s.e_2.r(duration, delay, easing, mask);
    }

    public static animcore.SpringSpec spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return s.e_2.q(dampingRatio, stiffness, threshold, mask);
    }
}
