// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (obfuscated name A1.k_2): hands on to the platform's
// Handler.createAsync (API 28+).
package A1;

import android.os.Handler;
import android.os.Looper;

/** createAsync(looper) on API 28 and above. */
public final class k_2 {
    private k_2() {
    }

    /** Handler.createAsync(looper). */
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
