// Stand-in for androidx.media3.common.PlaybackParameters (obfuscated name X1.S_2): wraps the real (final) class.
package X1;

import androidx.media3.common.PlaybackParameters;

/** Playback speed and pitch. */
public final class S_2 {
    /** PlaybackParameters.DEFAULT. */
    public static final S_2 d = new S_2(PlaybackParameters.DEFAULT);
    public final PlaybackParameters real;

    public S_2(float speed) {
        this(new PlaybackParameters(speed));
    }

    private S_2(PlaybackParameters real) {
        this.real = real;
    }
}
