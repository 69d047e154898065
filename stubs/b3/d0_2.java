// Stand-in for media3 MediaNotificationManager (obfuscated name b3.d0_2): the state the first commit reads; media.SessionManager does the work.
package b3;

import android.app.Service;
import androidx.core.content.ContextCompat;
import java.util.HashMap;
import java.util.concurrent.Executor;

/** Notification manager of a session service: {@code a} the service, {@code g} controller futures, {@code e} main executor. */
public abstract class d0_2 {
    /** mediaSessionService. */
    public final Service a;
    /** controllerMap: session -> u_2 future of its notification controller. */
    public final HashMap<Object, Object> g = new HashMap<>();
    /** mainExecutor. */
    public final Executor e;

    protected d0_2(Service service) {
        this.a = service;
        this.e = ContextCompat.getMainExecutor(service);
    }

    /** onUpdateNotificationInternal(session, startInForegroundWhenPaused). */
    protected abstract void refresh(j0_2 session, boolean startInForegroundWhenPaused);

    /** The notification controller could not connect: forget the session. */
    void controllerFailed(j0_2 session) {
        g.remove(session);
    }
}
