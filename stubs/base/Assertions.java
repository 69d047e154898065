// Stand-in for androidx.media3.common.util.Assertions and Log (invented name base.Assertions): the same checks.
package base;

import android.util.Log;

/** Argument and state checks as media3's Assertions does them, plus Log.w. */
public final class Assertions {
    private Assertions() {
    }

    /** checkNotNull(value, message). */
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** checkArgument(expression, message), message first. */
    public static void checkArgument(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** checkState(expression). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument(expression) (SDK 31 session-activity check). */
    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkStateNotNull(value). */
    public static <T> T checkStateNotNull(T value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }

    /** Log.w(tag, message, throwable). */
    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
