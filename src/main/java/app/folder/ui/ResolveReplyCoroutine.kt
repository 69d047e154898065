/*
 * Deletes a folder by key and passes the repository's result to the callback.
 */
package app.folder.ui

suspend fun resolveReply(callback: (Any?) -> Unit, source: DownloadsViewModel, key: String) {
    val result = source.repository.deleteFolder(key)
    callback.invoke(result)
}
