// Stand-in for androidx.compose.animation.core.TweenSpec (invented name animationcore.FloatSpec, same as s.A0).
package animationcore;

/** A tween spec. */
public class FloatSpec extends animate.TweenSpec {
    public FloatSpec(int duration, int delay, Object easing) {
        super(duration, delay, easing);
    }
}
