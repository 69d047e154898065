package app.ui

/**
 * Stores a resume position of zero for the given id.
 */
suspend fun PrefetchJob(id: Long, repository: VideoViewModel) {
    val preferences = repository.preferences
    preferences.saveVideoResumePosition(id, 0L)
}
