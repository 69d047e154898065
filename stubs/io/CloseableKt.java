// Stand-in for kotlin.io.CloseableKt (invented name io.CloseableKt): hands on to the real kotlin.io.CloseableKt.
package io;

/** kotlin.io.CloseableKt (the use { } helper). */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
