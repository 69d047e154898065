// Stand-in for androidx.media3.common.util.Assertions and Log (obfuscated name a2.a_2): the same checks, Log.w.
package a2;

/** media3 Assertions (c, d, j) and Log.w (z), R8-merged. */
public final class a_2 {
    private a_2() {
    }

    /** checkState(expression, message), message first. */
    public static void c(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** checkArgument(expression). */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState(expression). */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Log.w(tag, message). */
    public static void z(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
