// Stand-in for kotlinx.coroutines.android.HandlerContext (name app.threading.HandlerDispatcher): hands on to the real Handler dispatcher.
package app.threading;

import android.os.Handler;

/** handler.asCoroutineDispatcher(); the files read its {@link #handler}. */
public class HandlerDispatcher extends dispatchers.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.handler = handler;
    }
}
