// Stand-in for androidx.media3.common.util.Util (obfuscated name a2.x_2): hands on to the real Util.
package a2;

import android.os.Handler;

/** SDK level (field a), binarySearchFloor (method a), postOrRun (G). */
public final class x_2 {
    /** Util.SDK_INT. */
    public static final int a = androidx.media3.common.util.Util.SDK_INT;

    private x_2() {
    }

    /** Util.binarySearchFloor(array, value, inclusive, stayInBounds = false). */
    public static int a(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, false);
    }

    /** Util.inflate(input, output, inflater): output receives the inflated bytes. */
    public static boolean y(q_2 input, q_2 output, java.util.zip.Inflater inflater) {
        androidx.media3.common.util.ParsableByteArray realOutput = output.real();
        boolean inflated = androidx.media3.common.util.Util.inflate(input.real(), realOutput, inflater);
        output.takeFrom(realOutput);
        return inflated;
    }

    /** Util.postOrRun(handler, runnable). */
    public static boolean G(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}
