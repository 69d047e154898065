package app.playback2

/**
 * Generation-guarded runner: executes [block] and always restores full volume afterward,
 * but only if this generation is still the current one (i.e., not superseded by a newer fade).
 */
internal suspend fun VolumeFader.JobRunCoroutine(
    block: suspend () -> Unit,
    gen: Int,
) {
    try {
        block()
    } finally {
        // A newer start or stopFade changed generation, so the newer run keeps its volume and job.
        if (gen == generation) {
            setVolume(1.0f)
            job = null
        }
    }
}
