// Stand-in for media3 MediaNotificationManager's MediaNotification.Provider.Callback (invented name media.ControllerCallback).
package media;

import androidx.media3.session.MediaNotification;

/** Shows a notification the provider finished later, unless a newer one was asked for since. */
public final class ControllerCallback implements MediaNotification.Provider.Callback {
    private final SessionManager manager;
    private final int sequence;
    private final MediaSession session;

    public ControllerCallback(SessionManager manager, int sequence, MediaSession session) {
        this.manager = manager;
        this.sequence = sequence;
        this.session = session;
    }

    @Override
    public void onNotificationChanged(MediaNotification notification) {
        manager.e.execute(() -> {
            if (sequence == manager.foregroundCount) {
                manager.show(session, notification, manager.start(session, false));
            }
        });
    }
}
