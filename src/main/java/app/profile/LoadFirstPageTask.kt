package app.profile

import app.network.api.ApiErrors
import kotlinx.coroutines.flow.first

class LoadFirstPageTask(
    private val host: AccountViewModel,
    ) {
        suspend fun run() {
            val holder = host.mutableState
            // Empty list shows the full loader; existing items show the refresh indicator instead.
            holder.value = holder.value.copy(
                isLoading = holder.value.items.isEmpty(),
                isRefreshing = holder.value.items.isNotEmpty(),
                error = null,
            )
            val session = host.preferences.settingsState.first()
            // currentEmail holds the session's userToken.
            host.currentEmail = session.userToken
            val policy = host.bootstrapRepository.peekConfig()?.playlists
            // A blank token resets to the default state and sends no request.
            if (host.currentEmail.isBlank()) {
                holder.value = MyPlaylistsUiState()
                return
            }
            // Without config, requiresLogin defaults to true and approvalRequired to false.
            holder.value = holder.value.copy(
                requiresLogin = policy?.creationEnabled ?: true,
                approvalRequired = policy?.approvalRequired ?: false,
            )

            // Page 1 replaces the list rather than merging it.
            val r = runCatching { host.repository.searchPlaylists(host.currentEmail, 1, 10) }
            r.onSuccess { page ->
                holder.value = holder.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = null,
                    items = page.items,
                    currentPage = page.currentPage,
                    hasNextPage = page.hasNextPage,
                )
            }
            // Existing items are kept; only the error is set.
            r.onFailure { e ->
                holder.value = holder.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = ApiErrors.resolveOfflineMessage("دریافت پلی‌لیست‌های شما با خطا مواجه شد.", e),
                )
            }
        }
    }
