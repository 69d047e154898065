// Stand-in for androidx.media3.session.MediaController (obfuscated name b3.t_2): connects a real controller through MediaController.Builder.
package b3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.session.MediaController;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** A controller that connects to a session token and completes its holder when connected. */
public class t_2 extends media.ConnectedController {
    /** impl. */
    public final O_2 c;

    public t_2(Context context, q1_2 token, Bundle connectionHints, c0_2 listener, Looper looper, u_2 holder) {
        this(new O_2(), context, token, connectionHints, listener, looper, holder);
    }

    private t_2(O_2 impl, Context context, q1_2 token, Bundle connectionHints, c0_2 listener, Looper looper, u_2 holder) {
        super(impl);
        this.c = impl;
        ListenableFuture<MediaController> future = new MediaController.Builder(context, token.real)
                .setConnectionHints(connectionHints)
                .setListener(listener)
                .setApplicationLooper(looper)
                .buildAsync();
        future.addListener(() -> {
            try {
                real = future.get();
                c.controller = real;
                d0();
                holder.l(this);
            } catch (Exception e) {
                holder.m(e);
            }
        }, MoreExecutors.directExecutor());
    }

    /** verifyApplicationThread(); refreshes the state the first commit reads. */
    public void d0() {
        prepare();
        if (real != null && real.isConnected()) {
            c.r = new m1_2(real.getAvailableSessionCommands());
        }
    }
}
