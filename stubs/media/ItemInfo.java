// Stand-in for androidx.media3.common.MediaItem (invented name media.ItemInfo): wraps the real (final) MediaItem.
package media;

import androidx.media3.common.MediaItem;

/** A media item; {@code source} is its local configuration (the URI to play), null when it has none. */
public final class ItemInfo {
    public final MediaItem real;
    /** localConfiguration. */
    public final MediaItem.LocalConfiguration source;

    public ItemInfo(MediaItem real) {
        this.real = real;
        this.source = real.localConfiguration;
    }

    /** MediaItem.fromUri(uri). */
    public static ItemInfo fromUri(String uri) {
        return new ItemInfo(MediaItem.fromUri(uri));
    }
}
