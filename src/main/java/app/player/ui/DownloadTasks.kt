package app.player.ui

import app.profile.LaunchedJob

/** The collection screen's job for a failed or paused download: requeues it (lookupJob). */
class StoppedDownloadTask(
    private val viewModel: CollectionViewModel,
    private val remoteUrl: String,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        lookupJob(viewModel, remoteUrl)
    }
}

/** The collection screen's job for a queued or running download: pauses it (loadKey). */
class ActiveDownloadTask(
    private val viewModel: CollectionViewModel,
    private val remoteUrl: String,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        loadKey(viewModel, remoteUrl)
    }
}
