// Stand-in for androidx.media3.common.util.Util (invented name base.Util): hands on to the real Util.
package base;

import android.os.Handler;

/** SDK level and handler helpers. */
public final class Util {
    /** Util.SDK_INT. */
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private Util() {
    }

    /** Util.postOrRun(handler, runnable). */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}
