// Stand-in for kotlin.ranges.RangesKt (invented name ranges.Ranges): hands on to the real RangesKt.
package ranges;

/** Range functions under an invented name. */
public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
