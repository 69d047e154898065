// Stand-in for androidx.compose.animation.core.TweenSpec (invented name animate.TweenSpec, same as s.A0).
package animate;

/** A tween spec. */
public class TweenSpec extends s.A0 {
    public TweenSpec(int duration, int delay, Object easing) {
        super(duration, delay, easing);
    }
}
