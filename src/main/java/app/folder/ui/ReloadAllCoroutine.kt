/*
 * Clears stale downloads through the folder view model's repository, then returns.
 */
package app.folder.ui

suspend fun reloadAll(store: FolderViewModel){
                store.repository.clearStaleDownloads()
            }
