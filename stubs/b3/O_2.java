// Stand-in for media3 MediaControllerImplBase (obfuscated name b3.O_2): the state part of a b3.t_2 controller,
// sending custom commands through the real MediaController.
package b3;

import android.os.Bundle;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/** Controller implementation: {@code r} available session commands, {@code z} the session binder. */
public class O_2 extends media.PlayerState {
    /** sessionCommands. */
    public m1_2 r = m1_2.b;
    /** iSession. */
    public final p_2 z = new p_2();
    MediaController controller;

    /** isConnected(). */
    public boolean l() {
        return isConnected();
    }

    /** dispatchRemoteSessionTaskWithSessionCommand: sends the task's custom command; completes with a p1_2. */
    public k5.x_2<Object> d(p_2 session, H5.g_2 task, boolean addToPendingResults) {
        k5.D_2<Object> result = new k5.D_2<>();
        if (session == null || controller == null) {
            result.n(new p1_2(SessionResult.RESULT_ERROR_PERMISSION_DENIED));
            return result;
        }
        Futures.addCallback(controller.sendCustomCommand(task.command.real, Bundle.EMPTY), new FutureCallback<SessionResult>() {
            @Override
            public void onSuccess(SessionResult value) {
                result.n(new p1_2(value));
            }

            @Override
            public void onFailure(Throwable t) {
                result.m(t);
            }
        }, MoreExecutors.directExecutor());
        return result;
    }
}
