package app.folder.ui

import kotlin.coroutines.Continuation

/**
 * The folder screen's move-to-folder job (archive ScreenActions kind 1): copies one download into the
 * chosen folder (exportToFolder) and hands the result (true when done) to callback.
 */
class FetchAndDeliverContinuation(
    private val callback: (Any?) -> Unit,
    private val source: FolderViewModel2,
    private val remoteUrl: String,
    private val folderName: String,
    completion: Continuation<*>?
) : LaunchBlock(completion) {
    override suspend fun run() = callback.invoke(source.repository.exportToFolder(remoteUrl, folderName))
}
