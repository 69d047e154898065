// Stand-in for media3 BasePlayer (invented name playback.Player): the real Player interface plus BasePlayer's
// seekTo(positionMs, seekCommand); engine.Player (and so every player the app builds) implements it.
package playback;

/** androidx.media3.common.BasePlayer: play, pause, isPlaying and a seek within the current item. */
public interface Player extends androidx.media3.common.Player {
    /** BasePlayer.seekTo(positionMs, seekCommand): a seek in the current item; the command only gates it. */
    default void seekTo(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }
}
