// Stand-in for androidx.core.app.NotificationManagerCompat (invented name notifications.NotificationManagerCompat): the
// code reads the compat class's platform manager field, so this holds the same platform NotificationManager.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

/** Access to the platform notification manager. */
public final class NotificationManagerCompat {
    /** The platform notification manager (the compat class's mNotificationManager). */
    public final NotificationManager manager;

    public NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
