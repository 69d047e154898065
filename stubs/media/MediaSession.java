// Stand-in for androidx.media3.session.MediaSession (invented name media.MediaSession): builds and holds a real session
// through MediaSession.Builder.
package media;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.media3.common.Player;
import java.util.HashMap;

/** A media session registered by id; {@code impl} does the work. */
public class MediaSession extends b3.j0_2 {
    /** STATIC_LOCK. */
    public static final Object globalLock = new Object();
    /** SESSION_ID_TO_SESSION_MAP. */
    public static final HashMap<String, MediaSession> activeSessions = new HashMap<>();
    /** impl. */
    public final MediaSessionImpl impl;

    public MediaSession(Context context, Player player, PendingIntent sessionActivity, commands.Commands customLayout,
            commands.Commands mediaButtonPreferences, commands.Commands commandButtons, adapters.SessionAdapter callback,
            Bundle tokenExtras, Bundle sessionExtras, adapters.SessionAdapter bitmapLoader) {
        this(new MediaSessionImpl(context, new androidx.media3.session.MediaSession.Builder(context, player)
                .setSessionActivity(sessionActivity)
                .setCustomLayout(customLayout.real)
                .setCallback(callback)
                .setExtras(tokenExtras)
                .setSessionExtras(sessionExtras)
                .setBitmapLoader(bitmapLoader)
                .build(), player));
    }

    private MediaSession(MediaSessionImpl impl) {
        super(impl);
        this.impl = impl;
        synchronized (globalLock) {
            activeSessions.put(impl.id, this);
        }
    }

    /** The uri that media3 gives a session with this id (matched against notification intents' data). */
    public static Uri uriOf(String id) {
        return new Uri.Builder().scheme(androidx.media3.session.MediaSession.class.getName()).appendPath(id).build();
    }
}
