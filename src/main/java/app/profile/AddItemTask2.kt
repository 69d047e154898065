/*
 * Adds the track to a playlist for the current account while the shared MyPlaylistsUiState marks
 * the track as in progress. It then clears that mark, posts a notice through noticeCenter and
 * calls the callback only on success. Failures other than cancellation end as a notice and do not
 * propagate.
 */
package app.profile

import app.model.PlaylistTrack
import app.network.api.ApiErrors
import app.player.ui.PlayerUiCallback
import kotlinx.coroutines.CancellationException

class AddItemTask2(
    private val host: AccountViewModel,
    private val item: PlaylistTrack,
    private val callback: PlayerUiCallback,
    private val requestId: Long,
    private val query: String,
    completion: Any? = null,
) : LaunchedJob() {
    override suspend fun run() {
        val holder = host.mutableState
        // Stores item.id in the state before the request, so the UI can tell which track is being
        // added.
        holder.value = MyPlaylistsUiState.`copy$default`(
            holder.value as MyPlaylistsUiState, false, false, false, null, null, 0, false, null,
            item.id, false, false, 3583,
        )
        // Failures other than cancellation are caught so addingToPlaylistId is cleared below.
        val result = runCatching {
            host.repository.addTrackToPlaylist(host.currentEmail, item.id, requestId, query)
        }.onFailure { if (it is CancellationException) throw it }
        // Only a result of exactly true counts as success, so a false result is treated like a
        // failure.
        val success = result.getOrNull() == true
        holder.value = MyPlaylistsUiState.`copy$default`(
            holder.value as MyPlaylistsUiState, false, false, false, null, null, 0, false, null,
            null, false, false, 3583,
        )
        // A false result with no exception falls to the fixed text after the elvis, not to
        // resolveOfflineMessage.
        val msg = if (success) "به «" + item.title + "» اضافه شد"
        else result.exceptionOrNull()?.let {
            ApiErrors.resolveOfflineMessage("افزودن به پلی‌لیست ناموفق بود", it)
        } ?: "افزودن به پلی‌لیست ناموفق بود"
        host.noticeCenter.show(msg, "", null)
        // Runs after the notice, so the callback sees the in-progress mark already cleared.
        if (success) callback.onSuccess()
    }
}
