// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated name K0.f_2).
package K0;

/** The current value of a progress bar and its range. */
public final class f_2 {
    public final float current;
    public final Object range;

    public f_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
