// Stand-in for media3 DefaultMediaNotificationProvider.Builder (invented name media.NotificationBuilder): fields the
// first commit sets, read by shared.NotificationProvider into the real builder.
package media;

import android.content.Context;

/** Settings for the default notification provider; a builder makes one provider only. */
public final class NotificationBuilder {
    public final Context context;
    public String channelId = androidx.media3.session.DefaultMediaNotificationProvider.DEFAULT_CHANNEL_ID;
    public int channelNameResourceId = androidx.media3.session.DefaultMediaNotificationProvider.DEFAULT_CHANNEL_NAME_RESOURCE_ID;
    public boolean built;

    public NotificationBuilder(Context context, int kind) {
        this.context = context;
    }
}
