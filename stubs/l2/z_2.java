// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (obfuscated name l2.z_2): wraps the real id.
package l2;

import androidx.media3.exoplayer.source.MediaSource;

/** Identifies a media period. */
public final class z_2 {
    public final MediaSource.MediaPeriodId real;

    public z_2(MediaSource.MediaPeriodId real) {
        this.real = real;
    }
}
