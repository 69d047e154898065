// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name A.x_2): a ring of 20 samples.
package A;

/** VelocityTracker1D: c = samples (y0.a_2[20]), b = index of the newest, a(dataPoint, time) = addDataPoint. */
public final class x_2 {
    public final y0.a_2[] c = new y0.a_2[20];
    public int b;

    /** addDataPoint(timeMillis, dataPoint): the next slot of the ring takes the sample. */
    public void a(float dataPoint, long timeMillis) {
        y0.a_2[] samples = c;
        b = (b + 1) % samples.length;
        samples[b] = new y0.a_2(timeMillis, dataPoint);
    }

    /** calculateVelocity(maximumVelocity): the stand-in reports no velocity. */
    public float b(float maximumVelocity) {
        return 0.0F;
    }
}
