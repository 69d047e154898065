// Stand-in for androidx.compose.animation.core AnimationSpecKt + InfiniteTransitionKt (merged, obfuscated name s.e_2):
// hands on to navcore.Anim (no frames run).
package s;

import navcore.Anim;
import navcore.LiveRepeat;

/** tween, spring, infiniteRepeatable, rememberInfiniteTransition and animateFloat. */
public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 = default duration 300, 2 = no delay, 4 = FastOutSlowIn. */
    public static animationcore.FloatSpec r(int duration, int delay, Object easing, int mask) {
        return new animationcore.FloatSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? C_2.a : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 = 1f, 2 = 1500f, 4 = no threshold. */
    public static animcore.SpringSpec q(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new animcore.SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : threshold);
    }

    /** infiniteRepeatable$default(repeatMode flags, initialStartOffset, animation). */
    public static LiveRepeat o(int mask, long startOffset, Object animation) {
        return new LiveRepeat(animation, (mask & 2) != 0 ? 0 : 1, startOffset);
    }

    /** rememberInfiniteTransition(label). */
    public static animcore.InfiniteTransition p(String label, Object composer, int changed) {
        return Anim.infinite(composer, label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static animation.AnimatedAlpha g(L transition, float initial, float target, Object spec, String label,
            Object composer, int changed, int mask) {
        return Anim.infiniteFloat(composer, initial, target);
    }
}
