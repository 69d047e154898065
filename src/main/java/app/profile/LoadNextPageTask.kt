/*
 * Fetches the page after the given snapshot's currentPage and merges it into the shared list by
 * id. A failure only clears the loading flag and posts a notice, so the items already shown stay
 * in place.
 */
package app.profile

import app.network.api.ApiErrors
import kotlinx.coroutines.CancellationException

class LoadNextPageTask(
    private val host: AccountViewModel,
    private val state: MyPlaylistsUiState,
    completion: Any?,
    ) : LaunchedJob() {
        override suspend fun run() {
            val holder = host.mutableState
            // The loading flag is set on a copy of the passed snapshot, not of holder.value.
            holder.value = state.copy(
                isLoadingMore = true,
            )
            val r = runCatching {
                // The page number follows the snapshot, so currentPage 2 requests page 3.
                host.repository.searchPlaylists(host.currentEmail, state.currentPage + 1, 10)
            }.onFailure { if (it is CancellationException) throw it }
            r.onSuccess { page ->
                // Replace items already present by id, append the new ones
                val merged = holder.value.items.toMutableList().apply {
                    // A duplicate id replaces the item in place and keeps its position. For
                    // example, [A,B] plus [B',C] gives [A,B',C].
                    for (item in page.items as List<app.model.PlaylistTrack>) {
                        val idx = indexOfFirst { it.id == item.id }
                        if (idx >= 0) this[idx] = item else add(item)
                    }
                }
                holder.value = holder.value.copy(
                    isLoadingMore = false,
                    items = merged,
                    currentPage = page.currentPage,
                    hasNextPage = page.hasNextPage,
                )
            }
            r.onFailure { e ->
                holder.value = holder.value.copy(
                    isLoadingMore = false,
                )
                host.noticeCenter.show(
                    ApiErrors.resolveOfflineMessage("دریافت پلی‌لیست‌ها ناموفق بود.", e), "", null
                )
            }
        }
    }
