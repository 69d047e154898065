// Stand-in for androidx.media3.exoplayer.source.MediaSource (invented name source.MediaSource): a media source
// that hands every call on to a real one, so it goes wherever ExoPlayer takes a MediaSource.
package source;

import androidx.media3.exoplayer.source.WrappingMediaSource;

/** A real MediaSource under the invented name (WrappingMediaSource forwards periods and timelines). */
public class MediaSource extends WrappingMediaSource {
    public MediaSource(androidx.media3.exoplayer.source.MediaSource real) {
        super(real);
    }
}
