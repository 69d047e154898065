// Stand-in for androidx.media3.common.Player (obfuscated name X1.Y_2): extends the real interface with the letter members the gate check calls.
package X1;

import androidx.media3.common.Player;

/** The media3 Player under its obfuscated member names; e2.v_2 implements them over the real player. */
public interface Y_2 extends Player {
    /** getCurrentMediaItem(), wrapped; null when the player has no item. */
    H_2 u();

    /** setPlayWhenReady(playWhenReady). */
    void o(boolean playWhenReady);

    /** play(). */
    void f();

    /** seekToDefaultPosition(mediaItemIndex). */
    void q(int mediaItemIndex);
}
