// Stand-in for media3 ExoPlayerImpl (invented name player.PlayerImpl): an ExoPlayer that hands every call on to a real one.
package player

import androidx.media3.exoplayer.ExoPlayer

/** ExoPlayerImpl under another name; e2.v_2 (the players the app builds) extends it. */
open class PlayerImpl(real: ExoPlayer) : engine.Player(real)
