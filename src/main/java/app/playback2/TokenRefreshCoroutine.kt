/*
 * Deletes the adConfig folder identified by the given source post id.
 */
package app.playback2

private suspend fun PlayerController.TokenRefreshCoroutine(sourcePostId: String) {
    adConfig.deleteFolder(sourcePostId)
}
