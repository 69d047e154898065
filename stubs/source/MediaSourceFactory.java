// Stand-in for media3 ProgressiveMediaSource.Factory (invented name source.MediaSourceFactory): builds a
// progressive (single-file, over HTTP) media source for an item with the real factory.
package source;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import media.ItemInfo;

/** ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory()).createMediaSource(item). */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /** createMediaSource(item). */
    public static MediaSource create(ItemInfo item) {
        return new MediaSource(new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(item.real));
    }
}
