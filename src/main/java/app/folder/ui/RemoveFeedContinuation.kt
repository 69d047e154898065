package app.folder.ui

import kotlin.coroutines.Continuation

/**
 * The folder screen's delete-confirm job (ActionRunnable kind 3): removes one download, its file
 * included, by its remote URL (deleteDownload).
 */
class RemoveFeedContinuation(
    private val source: FolderViewModel2,
    private val remoteUrl: String,
    completion: Continuation<*>?
) : LaunchBlock(completion) {
    override suspend fun run() = source.repository.deleteDownload(remoteUrl)
}
