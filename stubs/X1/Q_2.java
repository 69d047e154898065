// Stand-in for androidx.media3.common.PlaybackException (obfuscated name X1.Q_2): wraps the real exception.
package X1;

import androidx.media3.common.PlaybackException;

/** A playback error. */
public final class Q_2 {
    public final PlaybackException real;

    public Q_2(PlaybackException real) {
        this.real = real;
    }
}
