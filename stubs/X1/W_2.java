// Stand-in for androidx.media3.common.Player.Listener (obfuscated name X1.W_2): extends the real interface.
package X1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** Player listener whose letter methods receive the real callbacks. */
public interface W_2 extends Player.Listener {
    /** onPlaybackStateChanged(state). */
    default void A(int state) {
    }

    /** onIsPlayingChanged(isPlaying). */
    default void T(boolean isPlaying) {
    }

    /** onPlayerError(error). */
    default void t(Q_2 error) {
    }

    @Override
    default void onPlaybackStateChanged(int state) {
        A(state);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        T(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        t(new Q_2(error));
    }
}
