// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (obfuscated name y0.a_2): one velocity sample.
package y0;

/** DataPointAtTime(time, dataPoint). */
public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float dataPoint) {
        this.a = time;
        this.b = dataPoint;
    }
}
