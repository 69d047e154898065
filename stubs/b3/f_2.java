// Stand-in for media3 MediaNotificationManager's "controller connected" task (obfuscated name b3.f_2).
package b3;

import androidx.media3.session.MediaController;

/** Once the notification controller is connected: listen to it and show the notification. */
public final class f_2 implements Runnable {
    private final d0_2 manager;
    private final u_2 future;
    private final c0_2 listener;
    private final j0_2 session;

    public f_2(d0_2 manager, u_2 future, c0_2 listener, j0_2 session, int kind) {
        this.manager = manager;
        this.future = future;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public void run() {
        try {
            MediaController controller = ((media.ConnectedController) future.get()).controller();
            listener.manager = manager;
            controller.addListener(listener);
            manager.refresh(session, false);
        } catch (Exception e) {
            manager.controllerFailed(session);
        }
    }
}
