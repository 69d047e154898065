// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (obfuscated name l2.v_2): wraps the real one.
package l2;

import androidx.media3.exoplayer.source.MediaLoadData;

/** What a load produced. */
public final class v_2 {
    public final MediaLoadData real;

    public v_2(MediaLoadData real) {
        this.real = real;
    }
}
