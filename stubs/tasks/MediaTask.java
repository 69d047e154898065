// Stand-in for media3 session lambdas run on a handler (invented name tasks.MediaTask): kind 12 = a media button on the
// session, kind 13 = MediaNotificationManager.removeSession.
package tasks;

import android.content.Intent;

/** A session task chosen by kind. */
public final class MediaTask implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    public MediaTask(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((media.MediaSessionImpl) target).handleMediaButton((Intent) value);
        } else if (kind == 13) {
            ((media.SessionManager) target).removeSession(value);
        }
    }
}
