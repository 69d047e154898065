// Stand-in for com.google.android.material.animation.AnimationUtils (obfuscated name K4.a_2): hands on to the real
// class.
package K4;

import com.google.android.material.animation.AnimationUtils;

/** AnimationUtils: c = lerp(start, end, fraction) for ints, fraction first. */
public final class a_2 {
    private a_2() {
    }

    /** AnimationUtils.lerp(startValue, endValue, fraction). */
    public static int c(float fraction, int startValue, int endValue) {
        return AnimationUtils.lerp(startValue, endValue, fraction);
    }
}
