// Stand-in for media3 legacy MediaSessionCompat.Token (invented name legacy.LegacyConfig): wraps the real compat token.
package legacy;

import android.support.v4.media.session.MediaSessionCompat;

/** The session's compat token. */
public final class LegacyConfig {
    public final MediaSessionCompat.Token token;

    public LegacyConfig(MediaSessionCompat.Token token) {
        this.token = token;
    }
}
