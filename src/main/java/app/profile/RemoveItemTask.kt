/*
 * Deletes a playlist and keeps deletingId set while the request runs. On success it drops the item
 * from the list. Either outcome clears deletingId and posts a notice.
 */
package app.profile

import app.model.PlaylistTrack
import kotlinx.coroutines.CancellationException

class RemoveItemTask(
    private val host: AccountViewModel,
    private val item: PlaylistTrack,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        val holder = host.mutableState
        val id = item.id
        holder.value = holder.value.copy(
            deletingId = id,
        )
        val r = runCatching { host.repository.deletePlaylist(id) }.onFailure { if (it is CancellationException) throw it }
        if (r.isSuccess) {
            val response = r.getOrThrow()
            // Reads the state again after the call, so changes made during the request are kept.
            val s = holder.value
            holder.value = s.copy(
                items = s.items.filter { it.id != id },
                deletingId = null,
            )
            host.noticeCenter.show(response.message, "", null)
        } else {
            holder.value = holder.value.copy(deletingId = null)
            // When the exception has no message, a fixed text is shown instead.
            host.noticeCenter.show(r.exceptionOrNull()?.message ?: "خطا در حذف پلی‌لیست.", "", null)
        }
    }
}
