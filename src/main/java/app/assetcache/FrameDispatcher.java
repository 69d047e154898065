/*
 * Wraps a runnable as a Choreographer frame callback; the caller must be on a Looper thread.
 */
package app.assetcache;

import S0.F_2;

import android.view.Choreographer;

public abstract class FrameDispatcher {

    public static void postFrame(Runnable callback) {
        Choreographer.getInstance().postFrameCallback(new F_2(callback, 1));
    }
}
