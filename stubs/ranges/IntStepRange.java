// Stand-in for kotlin.ranges.IntProgression (invented name ranges.IntStepRange): extends the real class.
package ranges;

/** A stepped range of ints under an invented name. */
public class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
