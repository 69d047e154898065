/*
 * Loads the first page of the account's playlists into the shared MyPlaylistsUiState. It shows a
 * loading state, reads the session from preferences into host.currentEmail, and stops with a fresh
 * state when no user is signed in. Otherwise it applies the cached playlist policy and requests
 * page 1, then stores either the page or an error message.
 */
package app.profile

import app.network.api.ApiErrors
import kotlinx.coroutines.flow.first

class LoadFirstPageTask(
    private val host: AccountViewModel,
    completion: Any?,
    ) : LaunchedJob() {
        override suspend fun run() {
            val holder = host.mutableState
            // The first two flags are exclusive: an empty list sets the first and a non-empty list
            // sets the second. For example, three cached items give false, true.
            holder.value = MyPlaylistsUiState.`copy$default`(
                holder.value as MyPlaylistsUiState,
                (holder.value as MyPlaylistsUiState).items.isEmpty(),
                (holder.value as MyPlaylistsUiState).items.isNotEmpty(),
                false, null, null, 0, false, null, null, false, false, 4076,
            )
            val session = host.preferences.settingsState.first()
            // Other tasks, such as the next-page and add tasks, read currentEmail, so this run
            // must come first.
            host.currentEmail = session.userToken
            val policy = host.bootstrapRepository.cachedConfig?.playlists
            // With no token, the state is reset and no request is made.
            if (host.currentEmail.isBlank()) {
                holder.value = MyPlaylistsUiState(4095)
                return
            }
            // Without a cached config, creation defaults to enabled and approval to not required.
            holder.value = MyPlaylistsUiState.`copy$default`(
                holder.value as MyPlaylistsUiState, false, false, false, null, null, 0, false, null, null,
                policy?.creationEnabled ?: true,
                policy?.approvalRequired ?: false,
                1023,
            )

            // Page size 10 matches the next-page request.
            val r = runCatching { host.repository.searchPlaylists(host.currentEmail, 1, 10) }
            r.onSuccess { page ->
                holder.value = MyPlaylistsUiState.`copy$default`(
                    holder.value as MyPlaylistsUiState, false, false, false, null,
                    page.items, page.currentPage, page.hasNextPage, null, null, false, false, 3852,
                )
            }
            // On failure, items are reset and only the resolved error message is kept.
            r.onFailure { e ->
                holder.value = MyPlaylistsUiState.`copy$default`(
                    holder.value as MyPlaylistsUiState, false, false, false,
                    ApiErrors.resolveOfflineMessage("دریافت پلی‌لیست‌های شما با خطا مواجه شد.", e),
                    null, 0, false, null, null, false, false, 4076,
                )
            }
        }
    }
