package app.playback2

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.sin

/** Volume-only fade. [generation] discards stale fades. */
class VolumeFader(
    private val player: ExoPlayer,
    private val scope: CoroutineScope,
) {
    @JvmField var enabled: Boolean = true
    var job: Job? = null
    var generation = 0

    /** Cancels any running fade and immediately restores volume to 1.0. */
    fun stopFade() {
        // After this bump, a cancelled job's cleanup no longer applies.
        generation++
        job?.cancel()
        job = null
        setVolume(1f)
    }

    /** Cancels any running fade and launches [block] under a new generation. */
    fun start(block: suspend () -> Unit) {
        val gen = ++generation
        job?.cancel()
        job = scope.launch {
            JobRunCoroutine(block, gen)
        }
    }

    /** Smoothly interpolates volume from [from] to [to] over [durationMs] milliseconds. */
    suspend fun fadeTo(from: Float, to: Float, durationMs: Long) {
        // Each step lasts 20 ms, so 500 ms gives 25 steps. Durations under 20 ms still run one
        // step.
        val steps = maxOf(1, (durationMs / 20L).toInt())
        for (i in 1..steps) {
            val progress = i.toFloat() / steps
            // Sine easing changes the volume quickly at first and slowly near the end. Progress is
            // 1 on the last step, so the fade ends exactly at [to].
            val eased = sin(progress.coerceIn(0f, 1f) * PI / 2).toFloat()
            setVolume(from + (to - from) * eased)
            delay(20L)
        }
    }

    fun setVolume(value: Float) {
        val v = value.coerceIn(0f, 1f)
        // Changes smaller than 0.001 are skipped.
        if (abs(player.volume - v) < 0.001f) return
        // A failure while setting the volume is ignored.
        runCatching { player.volume = v }
    }

    /** Fades to silence then runs [action]; runs [action] immediately if disabled or not playing. */
    fun fadeThen(action: () -> Unit) {
        if (enabled && player.isPlaying) {
            start {
                // After [action], JobRunCoroutine restores the volume to 1.0 unless a newer fade
                // has superseded this one.
                fadeTo(1f, 0f, 500L)
                action()
            }
        } else {
            stopFade()
            action()
        }
    }
}
