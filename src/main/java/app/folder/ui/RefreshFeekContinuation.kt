package app.folder.ui

import kotlin.coroutines.Continuation

/** FolderViewModel2.loadRemote's job: queues a missing file's download again (requeueDownload). */
class RefreshFeekContinuation(
    private val source: FolderViewModel2,
    private val remoteUrl: String,
    completion: Continuation<*>?
) : LaunchBlock(completion) {
    override suspend fun run() = source.repository.requeueDownload(remoteUrl)
}
