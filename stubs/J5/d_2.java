// Stand-in for a timing function float -> float (obfuscated name J5.d_2; an interpolator, judged by its one use, a bounce
// curve): a TimeInterpolator whose getInterpolation hands on to a.
package J5;

/** Interpolator: a(fraction) = getInterpolation(fraction). */
public interface d_2 extends android.animation.TimeInterpolator {
    float a(float fraction);

    @Override
    default float getInterpolation(float fraction) {
        return a(fraction);
    }
}
