// Stand-in for media3 ExoPlayerImpl (obfuscated name e2.v_2): wraps a real ExoPlayer; the letter members hand on to it.
package e2

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/** ExoPlayer wrapper with the obfuscated member names the app calls. */
open class v_2(real: ExoPlayer) : player.PlayerImpl(real), X1.Y_2 {
    /** BasePlayer.window: scratch window for timeline look-ups. */
    @JvmField
    val a: X1.g0_2 = X1.g0_2()

    /** listeners (ListenerSet): a(listener) = addListener. */
    @JvmField
    val l: Listeners = Listeners(this)

    /** The player's ListenerSet under its field name: adds Player.Listeners to this player. */
    class Listeners(private val player: v_2) {
        /** add(listener). */
        fun a(listener: androidx.media3.common.Player.Listener) = player.addListener(listener)
    }

    /** getCurrentPosition(). */
    fun H0(): Long = currentPosition

    /** getPlayWhenReady(). */
    fun t(): Boolean = playWhenReady

    /** setPlayWhenReady(playWhenReady). */
    override fun o(playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
    }

    /** getCurrentMediaItem(), wrapped. */
    override fun u(): X1.H_2? = currentMediaItem?.let { X1.H_2(it) }

    /** play(). */
    override fun f() = play()

    /** seekToDefaultPosition(mediaItemIndex). */
    override fun q(mediaItemIndex: Int) = seekToDefaultPosition(mediaItemIndex)

    /** prepare(). */
    fun b() = prepare()

    /** pause() (the audio stops before the video player opens). */
    fun h() = pause()

    /** setMediaItems(items). */
    fun F(items: List<*>) {
        setMediaItems(items.map { X1.H_2.unwrap(it) })
    }

    /** setPlaybackParameters(parameters). */
    fun d(parameters: X1.S_2) {
        playbackParameters = parameters.real
    }

    /** getMediaItemCount(). */
    fun O(): Int = mediaItemCount

    /** getCurrentMediaItemIndex(). */
    fun G(): Int = currentMediaItemIndex

    /** getCurrentTimeline(). */
    fun L(): X1.h0_2 = X1.h0_2(currentTimeline)

    /** replaceMediaItem(index, item). */
    fun m0(index: Int, item: X1.H_2) {
        replaceMediaItem(index, item.real)
    }
}
