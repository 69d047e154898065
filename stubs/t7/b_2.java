// Stand-in for okhttp3.internal.Util (obfuscated name t7.b_2): hands on to the real utilities.
package t7;

import java.util.concurrent.TimeUnit;

/** OkHttp's internal utilities under their obfuscated names. */
public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    /** checkDuration(name, duration, SECONDS): the duration in milliseconds (the release build folded the unit). */
    public static int b(long seconds, String name) {
        return okhttp3.internal.Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }

    /** toNonNegativeInt(value, defaultValue). */
    public static int y(String value, int defaultValue) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}
