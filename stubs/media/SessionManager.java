// Stand-in for media3 MediaNotificationManager (invented name media.SessionManager): shows the session notification
// through the public MediaNotification.Provider API and moves the service in and out of the foreground.
package media;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.util.Log;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaNotification;
import java.util.Map;

/** Keeps one notification controller per session and the service's foreground state. */
public final class SessionManager extends b3.d0_2 {
    /** mediaSessionService. */
    public final Service service;
    /** controllerMap (the same map as {@code g}). */
    public final Map<Object, Object> futures = g;
    /** totalNotificationCount: a sequence number that drops stale notification callbacks. */
    public int foregroundCount;
    /** startedInForeground. */
    public boolean startedInForeground;
    final shared.NotificationProvider notificationProvider;
    final shared.NotificationHelper actionFactory;
    private MediaNotification mediaNotification;

    public SessionManager(Service service, shared.NotificationProvider provider, shared.NotificationHelper actionFactory) {
        super(service);
        this.service = service;
        this.notificationProvider = provider;
        this.actionFactory = actionFactory;
    }

    /** getConnectedControllerForSession(session): the connected controller, or null. */
    public ConnectedController findController(Object session) {
        Object future = g.get(session);
        if (future == null || !((async.ControllerFuture) future).isDone()) {
            return null;
        }
        try {
            return (ConnectedController) ((async.ControllerFuture) future).get();
        } catch (Exception e) {
            return null;
        }
    }

    /** shouldRunInForeground(session, startInForegroundWhenPaused). */
    public boolean start(Object session, boolean startInForegroundWhenPaused) {
        ConnectedController controller = findController(session);
        if (controller == null) {
            return false;
        }
        MediaController real = controller.controller();
        int state = real.getPlaybackState();
        return (real.getPlayWhenReady() || startInForegroundWhenPaused)
                && (state == Player.STATE_READY || state == Player.STATE_BUFFERING);
    }

    /** removeNotification(): leaves the foreground and cancels the notification. */
    public void stop(boolean removeNotifications) {
        // The removeNotifications argument is not read in this stub: every call leaves the
        // foreground with the notification removed, which is what media3's own notification
        // removal does.
        stopForeground(true);
        if (mediaNotification != null) {
            NotificationManagerCompat.from(service).cancel(mediaNotification.notificationId);
            foregroundCount++;
            mediaNotification = null;
        }
    }

    @Override
    protected void refresh(b3.j0_2 session, boolean startInForegroundWhenPaused) {
        MediaSession s = (MediaSession) session;
        try {
            update(s, start(s, startInForegroundWhenPaused));
        } catch (IllegalStateException e) {
            if (base.Util.SDK_INT < 31 || !compat.ForegroundStartErrors.isStartForegroundNotAllowed(e)) {
                throw e;
            }
            Log.e("MSessionService", "Failed to start foreground", e);
        }
    }

    /** updateNotification(session, startInForegroundRequired), as the service's updateForeground does it. */
    private void update(MediaSession session, boolean startInForegroundRequired) {
        ConnectedController controller = g.containsKey(session) ? findController(session) : null;
        if (controller == null || controller.timeline().isEmpty() || controller.playbackState() == Player.STATE_IDLE) {
            stop(true);
            return;
        }
        int sequence = ++foregroundCount;
        controller.prepare();
        commands.Commands layout = controller.state.isConnected() ? controller.state.customLayout : commands.Commands.EMPTY;
        ControllerCallback callback = new ControllerCallback(this, sequence, session);
        base.Util.postOrRun(new Handler(session.impl.real.getPlayer().getApplicationLooper()),
                new SessionDispatch(this, session, layout, callback, startInForegroundRequired, 0));
    }

    /** updateNotificationInternal(session, notification, startInForegroundRequired). */
    void show(MediaSession session, MediaNotification notification, boolean startInForegroundRequired) {
        notification.notification.extras.putParcelable(android.app.Notification.EXTRA_MEDIA_SESSION,
                session.impl.real.getPlatformToken());
        mediaNotification = notification;
        if (startInForegroundRequired) {
            ContextCompat.startForegroundService(service, new Intent(service, service.getClass()));
            androidx.core.app.ServiceCompat.startForeground(service, notification.notificationId, notification.notification,
                    base.Util.SDK_INT >= 29 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0);
            startedInForeground = true;
        } else {
            NotificationManagerCompat.from(service).notify(notification.notificationId, notification.notification);
            stopForeground(false);
        }
    }

    private void stopForeground(boolean removeNotification) {
        startedInForeground = false;
        androidx.core.app.ServiceCompat.stopForeground(service,
                removeNotification ? androidx.core.app.ServiceCompat.STOP_FOREGROUND_REMOVE
                        : androidx.core.app.ServiceCompat.STOP_FOREGROUND_DETACH);
    }

    /** removeSession(session): releases the session's notification controller. */
    public void removeSession(Object session) {
        Object future = g.remove(session);
        ConnectedController controller = future == null ? null : findControllerOf(future);
        if (controller != null && controller.controller() != null) {
            controller.controller().release();
        }
    }

    private static ConnectedController findControllerOf(Object future) {
        try {
            return ((async.ControllerFuture) future).isDone() ? (ConnectedController) ((async.ControllerFuture) future).get() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
