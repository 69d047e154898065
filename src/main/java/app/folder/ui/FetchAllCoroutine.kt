/*
 * Clears stale downloads through the downloads view model's repository, suspending until finished.
 */
package app.folder.ui

suspend fun fetchAll(source: DownloadsViewModel){
        source.repository.clearStaleDownloads()
    }
