// Stand-in for androidx.media3.common.MediaItem.Builder (obfuscated name X1.v_2): hands on to the real builder.
package X1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/** MediaItem builder; {@code b} is the uri that a() sets. */
public final class v_2 {
    private final MediaItem.Builder real;
    /** uri. */
    public Uri b;

    v_2(MediaItem.Builder real, Uri uri) {
        this.real = real;
        this.b = uri;
    }

    /** build(). */
    public H_2 a() {
        return new H_2(real.setUri(b).build());
    }
}
