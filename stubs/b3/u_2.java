// Stand-in for media3 MediaControllerHolder (obfuscated name b3.u_2): the future that b3.t_2 completes once connected.
package b3;

import android.os.Looper;

/** Controller future bound to the controller's looper. */
public final class u_2 extends async.ControllerFuture {
    final Looper looper;

    public u_2(Looper looper) {
        this.looper = looper;
    }
}
