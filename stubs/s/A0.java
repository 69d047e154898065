// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name s.A0): records duration, delay and easing.
package s;

/** A tween: duration and delay in milliseconds, and an easing (null = FastOutSlowIn). */
public class A0 implements D_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public A0(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
