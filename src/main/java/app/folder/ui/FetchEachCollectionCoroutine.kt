/*
 * Deletes each id in order; an exception stops the remaining deletions.
 */
package app.folder.ui

suspend fun fetchEachCollection(
    items: Collection<String>,
    store: FolderViewModel
) {
    items.forEach { id -> store.repository.deleteDownload(id) }
}
