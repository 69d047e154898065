// Stand-in for okhttp3.internal.Util (invented name tlsutil.Util): hands on to the real one.
package tlsutil;

import java.util.List;

/** Util.immutableListOf under an invented name. */
public final class Util {
    private Util() {
    }

    /** immutableListOf(elements): an unmodifiable copy. */
    public static List immutableListOf(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
