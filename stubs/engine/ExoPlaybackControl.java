// Stand-in for media3 ExoPlayerImpl (invented name engine.ExoPlaybackControl): the real ExoPlayer interface under
// another name; engine.Player (and so every player the app builds) implements it.
package engine;

import androidx.media3.exoplayer.ExoPlayer;

/** ExoPlayer seen through its implementation's name: setMediaSource, prepare, setPlayWhenReady. */
public interface ExoPlaybackControl extends ExoPlayer {
}
