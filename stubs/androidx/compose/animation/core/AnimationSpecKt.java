// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Java view of the Kotlin file): hands on to s.e_2.
package androidx.compose.animation.core;

/** tween$default as Java callers see it. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static animationcore.FloatSpec tween(int duration, int delay, Object easing, int mask) {
        return s.e_2.r(duration, delay, easing, mask);
    }
}
