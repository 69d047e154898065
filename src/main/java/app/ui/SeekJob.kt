package app.ui

/**
 * Passes both arguments, in order, to saveVideoResumePosition; PlaybackPollJob passes the video
 * id, then the position.
 */
suspend fun SeekJob(repository: VideoViewModel, position: Long, duration: Long) {
    val preferences = repository.preferences
    preferences.saveVideoResumePosition(position, duration)
}
