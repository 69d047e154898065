/*
 * Pauses the single download identified by key via the folder repository.
 */
package app.folder.ui

suspend fun fetchByKey(store: FolderViewModel, key: String){
                store.repository.pauseDownload(key)
            }
