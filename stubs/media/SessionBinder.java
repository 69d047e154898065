// Stand-in for media3 MediaSessionServiceStub (invented name media.SessionBinder): the binder returned for the
// MediaSessionService action. Controllers here connect with the session's own token, so it carries no calls.
package media;

import android.app.Service;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Service binder with its pending callbacks, handler and bound controllers. */
public final class SessionBinder extends Binder {
    public final List<Runnable> pendingCallbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Set<ControllerStub> controllers = new HashSet<>();

    public SessionBinder(Service service) {
    }
}
