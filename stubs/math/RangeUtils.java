// Stand-in for kotlin.ranges.RangesKt (invented name math.RangeUtils): hands on to ranges.Ranges (the real coerceIn).
package math;

/** Float.coerceIn(min, max). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return ranges.Ranges.coerceIn(value, min, max);
    }
}
