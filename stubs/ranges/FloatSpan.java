// Stand-in for kotlin.ranges.ClosedFloatRange (invented name ranges.FloatSpan), the range that `a..b` of floats
// builds; the real class is private, so this implements the real ClosedFloatingPointRange (through V6.a_2).
package ranges;

/** A closed range of floats under an invented name; the first commit reads its bounds as start and end. */
public final class FloatSpan implements V6.a_2<Float> {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /** lessThanOrEquals(a, b), as a static of the merged class. */
    public static boolean lessOrEqual(float a, float b) {
        return a <= b;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSpan && ((isEmpty() && ((FloatSpan) other).isEmpty())
                || (start == ((FloatSpan) other).start && end == ((FloatSpan) other).end));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
