// Stand-in for media3 MediaNotificationManager's custom-action task (invented name media.ControllerCommand).
package media;

import android.os.Bundle;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;

/** A notification's custom action: the provider handles it, or it is sent to the session as a custom command. */
public final class ControllerCommand implements Runnable {
    private final SessionManager manager;
    private final MediaSession session;
    private final String action;
    private final Bundle extras;
    private final ConnectedController controller;

    public ControllerCommand(SessionManager manager, MediaSession session, String action, Bundle extras,
            ConnectedController controller) {
        this.manager = manager;
        this.session = session;
        this.action = action;
        this.extras = extras;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (manager.notificationProvider.provider().handleCustomCommand(session.impl.real, action, extras)) {
            return;
        }
        MediaController real = controller.controller();
        SessionCommand command = new SessionCommand(action, Bundle.EMPTY);
        if (real != null && real.isConnected() && real.getAvailableSessionCommands().contains(command)) {
            real.sendCustomCommand(new SessionCommand(action, extras), Bundle.EMPTY);
        }
    }
}
