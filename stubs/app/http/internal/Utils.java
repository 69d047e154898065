// Stand-in for okhttp3.internal.Util (invented name app.http.internal.Utils): hands on to the real one.
package app.http.internal;

import java.util.TimeZone;

/** The okhttp3.internal.Util members the files read. */
public final class Utils {
    /** Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    /** Util.UTC. */
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private Utils() {
    }

    /** Util.parseHexDigit(c): the digit's value, or -1. */
    public static int parseHexDigit(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
