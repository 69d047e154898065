/*
 * Pauses every listed download in order; an empty list does nothing.
 */
package app.folder.ui

suspend fun fetchEachList(items: ArrayList<String>, store: FolderViewModel){items.forEach { store.repository.pauseDownload(it) }}
