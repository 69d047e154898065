// Stand-in for okhttp3.internal.Util (invented name util.Util): hands on to the real one.
package util;

import java.io.Closeable;

/** Util.closeQuietly under an invented name. */
public final class Util {
    private Util() {
    }

    /** closeQuietly(closeable): closes, ignoring any exception but a RuntimeException. */
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
