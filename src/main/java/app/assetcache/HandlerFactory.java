/*
 * Builds an asynchronous Handler for a Looper; Handler.createAsync needs API 28 or later.
 */
package app.assetcache;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
