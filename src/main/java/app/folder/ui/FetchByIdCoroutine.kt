/*
 * Deletes the single download identified by key via the folder repository.
 */
package app.folder.ui

suspend fun fetchById(store: FolderViewModel, key: String){
                store.repository.deleteDownload(key)
            }
