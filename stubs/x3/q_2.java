// Stand-in for an R8-merged class of kotlin.ranges.RangesKt and others (obfuscated name x3.q_2): so far only
// coerceIn(float, float, float); hands on to the real kotlin.ranges.RangesKt.
package x3;

/** R8-merged static helpers; o = RangesKt.coerceIn for floats. */
public final class q_2 {
    private q_2() {
    }

    /** coerceIn(value, min, max). */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
