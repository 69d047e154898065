// Stand-in for media3 ExoPlayerImpl (invented name engine.Player): an ExoPlayer that hands every call on to a real one.
package engine

import android.os.Looper
import androidx.media3.common.ForwardingPlayer
import androidx.media3.exoplayer.ExoPlayer

/** ExoPlayer that forwards to a real player and exposes its application looper as a field. */
open class Player(real: ExoPlayer) : ForwardingPlayer(real), ExoPlayer by real, ExoPlaybackControl, playback.Player {
    /** ExoPlayerImpl.applicationLooper: the thread that player calls must come from. */
    @JvmField
    val applicationLooper: Looper = real.applicationLooper

    /**
     * Listeners go through media3's ForwardingPlayer, so they are told of events with this player (the one the app
     * built and casts to its obfuscated names), as ExoPlayerImpl tells them of itself.
     */
    override fun addListener(listener: androidx.media3.common.Player.Listener) =
        super<ForwardingPlayer>.addListener(listener)

    override fun removeListener(listener: androidx.media3.common.Player.Listener) =
        super<ForwardingPlayer>.removeListener(listener)
}
