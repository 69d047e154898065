// Stand-in for kotlinx.coroutines.android.HandlerContext (name app.threading.MainHandlerContext): the same class as app.threading.HandlerDispatcher.
package app.threading;

import android.os.Handler;

/** HandlerContext(handler): a coroutine dispatcher posting to the handler (MainThreadHandler builds one for the main looper). */
public class MainHandlerContext extends HandlerDispatcher {
    public MainHandlerContext(Handler handler) {
        super(handler);
    }
}
