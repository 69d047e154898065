// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name animationcore.AnimationSpecs): hands on to s.e_2.
package animationcore;

/** tween. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FloatSpec tween(int duration, int delay, Object easing, int mask) {
        return s.e_2.r(duration, delay, easing, mask);
    }
}
