// Stand-in for media3 MediaNotificationManager's custom-command result callback (obfuscated name J1.r_2): a real
// Guava FutureCallback that logs a command the session did not carry out.
package J1;

import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.FutureCallback;

/** Logs the outcome of a notification's custom command. */
public final class r_2 implements FutureCallback<Object> {
    private final String action;

    public r_2(String action, boolean flag, int kind) {
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
        SessionResult real = ((b3.p1_2) result).real;
        if (real.resultCode != SessionResult.RESULT_SUCCESS) {
            androidx.media3.common.util.Log.w("MediaNtfMng", "custom command " + action + " not executed (code: " + real.resultCode + ")");
        }
    }

    @Override
    public void onFailure(Throwable t) {
        androidx.media3.common.util.Log.w("MediaNtfMng", "custom command " + action + " produced an error: " + t.getMessage(), t);
    }
}
