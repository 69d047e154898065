/*
 * Handler callback that rethrows the Throwable carried in message.obj for what codes 0 and 1.
 * Other codes return false, so the Handler's own handleMessage runs.
 */
package messaging;

import android.os.Handler;
import android.os.Message;

import common.ComposableHelpers;

public final class ExceptionRethrowCallback implements Handler.Callback {

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            throw ComposableHelpers.asThrowable(message.obj);
        }
        if (what != 1) {
            return false;
        }
        throw ComposableHelpers.asThrowable(message.obj);
    }
}
