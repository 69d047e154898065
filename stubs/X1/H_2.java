// Stand-in for androidx.media3.common.MediaItem (obfuscated name X1.H_2): wraps the real (final) MediaItem.
package X1;

import androidx.media3.common.MediaItem;

/** A media item; {@code b} is its local configuration, null when it has none. */
public final class H_2 {
    public final MediaItem real;
    /** mediaId. */
    public final String a;
    /** localConfiguration. */
    public final C_2 b;

    public H_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.b = real.localConfiguration == null ? null : new C_2(real.localConfiguration);
    }

    /** MediaItem.fromUri(uri). */
    public static H_2 d(String uri) {
        return new H_2(MediaItem.fromUri(uri));
    }

    /** buildUpon(). */
    public v_2 a() {
        return new v_2(real.buildUpon(), b == null ? null : b.a);
    }

    /** The real MediaItem behind a stand-in (or a real item as is). */
    public static MediaItem unwrap(Object item) {
        return item instanceof H_2 ? ((H_2) item).real : (MediaItem) item;
    }
}
