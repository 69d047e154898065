// Stand-in for retrofit2.AndroidMainExecutor (obfuscated name I7.a_2): runs callbacks on the main looper.
package I7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** The Android main-thread callback executor Retrofit uses by default. */
public final class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
