/*
 * Requeues each listed download in order, awaiting every call before the next.
 */
package app.folder.ui

suspend fun fetchEachName(items: ArrayList<String>, store: FolderViewModel){items.forEach { store.repository.requeueDownload(it) }}
