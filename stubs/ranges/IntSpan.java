// Stand-in for kotlin.ranges.IntRange (invented name ranges.IntSpan). The real class is final, so this is an
// IntProgression (the real base class) whose bounds the first commit reads as the fields first, last and step.
package ranges;

/** A range of ints under an invented name. */
public class IntSpan extends kotlin.ranges.IntProgression {
    /** The empty range (1..0). */
    public static final IntSpan empty = new IntSpan(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
