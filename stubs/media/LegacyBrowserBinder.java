// Stand-in for media3 MediaSessionServiceLegacyStub (invented name media.LegacyBrowserBinder): a real androidx.media
// MediaBrowserServiceCompat attached to the service's context and the session's compat token.
package media;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import androidx.media.MediaBrowserServiceCompat;
import java.util.List;

/** Legacy browser service of one session: a root for every client, no children. */
public final class LegacyBrowserBinder extends legacy.BrowserBinder {
    private final MediaSessionImpl impl;

    public LegacyBrowserBinder(MediaSessionImpl impl) {
        this.impl = impl;
    }

    /** initialize(token): attach, create and publish the session token. */
    public void initialize(legacy.LegacyConfig config) {
        attachToBaseContext(impl.context);
        onCreate();
        setSessionToken(config.token);
    }

    @Override
    public MediaBrowserServiceCompat.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new MediaBrowserServiceCompat.BrowserRoot("androidx.media3.session.MediaSessionService", null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        result.sendResult(null);
    }
}
