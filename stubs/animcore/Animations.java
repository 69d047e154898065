// Stand-in for androidx.compose.animation.core top-level functions (invented name animcore.Animations): hands on to s.e_2.
package animcore;

/** rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween and spring. */
public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return s.e_2.p(label, composer, changed);
    }

    public static animation.AnimatedAlpha animateFloat(s.L transition, float initial, float target, Object spec,
            String label, Object composer, int changed, int mask) {
        return s.e_2.g(transition, initial, target, spec, label, composer, changed, mask);
    }

    /**
     * Unlike Compose's infiniteRepeatable, this stub takes no repeat mode argument; in Compose it
     * defaults to RepeatMode.Restart.
     */
    public static navcore.LiveRepeat infiniteRepeatable(int mask, long startOffset, Object animation) {
        return s.e_2.o(mask, startOffset, animation);
    }

    public static animationcore.FloatSpec tween(int duration, int delay, Object easing, int mask) {
        return s.e_2.r(duration, delay, easing, mask);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return s.e_2.q(dampingRatio, stiffness, threshold, mask);
    }
}
