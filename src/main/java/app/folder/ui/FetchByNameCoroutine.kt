/*
 * Requeues the single download identified by key via the folder repository.
 */
package app.folder.ui

suspend fun fetchByName(store: FolderViewModel, key: String){
                store.repository.requeueDownload(key)
            }
