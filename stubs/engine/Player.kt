// Stand-in for media3 ExoPlayerImpl (invented name engine.Player): an ExoPlayer that hands every call on to a real one.
package engine

import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer

/** ExoPlayer that forwards to a real player and exposes its application looper as a field. */
open class Player(real: ExoPlayer) : ExoPlayer by real, ExoPlaybackControl, playback.Player {
    /** ExoPlayerImpl.applicationLooper: the thread that player calls must come from. */
    @JvmField
    val applicationLooper: Looper = real.applicationLooper
}
