// Stand-in for media3 ExoPlayer.Builder (obfuscated name e2.n_2): hands on to the real builder.
package e2;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

/** Builds a player wrapped as e2.v_2. */
public final class n_2 {
    private final ExoPlayer.Builder real;

    public n_2(Context context) {
        this.real = new ExoPlayer.Builder(context);
    }

    /** build(). */
    public v_2 a() {
        return new v_2(real.build());
    }
}
