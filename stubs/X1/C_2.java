// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (obfuscated name X1.C_2): wraps the real one.
package X1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/** A media item's local configuration; {@code a} is its uri. */
public final class C_2 {
    /** uri. */
    public final Uri a;

    C_2(MediaItem.LocalConfiguration real) {
        this.a = real.uri;
    }
}
