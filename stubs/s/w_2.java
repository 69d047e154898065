// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name s.w_2): records its control points.
package s;

/** A cubic Bezier easing through (a, b) and (c, d); every Easing name of the callers. */
public class w_2 implements animate.Easing, animcore.Easing, animationcore.TweenEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
