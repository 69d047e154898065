// Stand-in for media3 MediaNotificationManager's notification-building task (invented name media.SessionDispatch).
package media;

import androidx.media3.session.MediaNotification;

/** On the player's looper: asks the provider for the notification, then shows it on the main thread. */
public final class SessionDispatch implements Runnable {
    private final SessionManager manager;
    private final MediaSession session;
    private final commands.Commands layout;
    private final ControllerCallback callback;
    private final boolean startInForegroundRequired;

    public SessionDispatch(SessionManager manager, MediaSession session, commands.Commands layout, ControllerCallback callback,
            boolean startInForegroundRequired, int kind) {
        this.manager = manager;
        this.session = session;
        this.layout = layout;
        this.callback = callback;
        this.startInForegroundRequired = startInForegroundRequired;
    }

    @Override
    public void run() {
        MediaNotification notification = manager.notificationProvider.provider()
                .createNotification(session.impl.real, layout.real, manager.actionFactory, callback);
        manager.e.execute(() -> manager.show(session, notification, startInForegroundRequired));
    }
}
