// Stand-in for media3 DefaultMediaNotificationProvider (invented name shared.NotificationProvider): builds the real provider.
package shared;

import androidx.media3.session.DefaultMediaNotificationProvider;

/** The media notification provider; the real one is built on first use, with the small icon set then. */
public final class NotificationProvider {
    /** smallIconResourceId (0 = the provider's default). */
    public int smallIconResourceId;
    private final media.NotificationBuilder builder;
    private DefaultMediaNotificationProvider real;

    public NotificationProvider(media.NotificationBuilder builder) {
        this.builder = builder;
    }

    /** The real provider. */
    public synchronized DefaultMediaNotificationProvider provider() {
        if (real == null) {
            real = new DefaultMediaNotificationProvider.Builder(builder.context)
                    .setChannelId(builder.channelId)
                    .setChannelName(builder.channelNameResourceId)
                    .build();
            if (smallIconResourceId != 0) {
                real.setSmallIcon(smallIconResourceId);
            }
        }
        return real;
    }
}
