/*
 * Resolves a folder by key, then hands the result to the state-setter callback.
 */
package app.folder.ui

import app.artists.archive.StateSetterAction

suspend fun resolve(callback: StateSetterAction, source: DownloadsViewModel, key: String){
    val result = source.repository.resolveFolder(key)
    callback.invoke(result)
}
