/*
 * Clears stale downloads through the FolderViewModel2 repository, suspending until the call
 * returns.
 */
package app.folder.ui

suspend fun fetchAllOnce(source: FolderViewModel2){
        source.repository.clearStaleDownloads()
    }
