package app.blog

import app.network.api.ApiErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

suspend fun PostsSyncJob(
    scope: CoroutineScope,
    store: NotesViewModel,
    generation: Int,
) {
    // An empty list shows the full loading state; otherwise the refresh indicator is shown so the
    // posts already listed stay visible.
    val empty = (store.uiState.value as BlogUiState).posts.isEmpty()
    store.uiState.update { state ->
        BlogUiState.copy(
            state as BlogUiState,
            null, null, null, null, 0, false,
            empty,
            !empty,
            false,
            null,
            63,
        )
    }
    // Categories load in parallel with the first page, and both branches await them before
    // publishing. A failed category request leaves the row empty, so that it does not cancel the
    // posts request and the page's error (offline, say) is shown.
    val categories = scope.async { runCatching { store.repository.fetchItems() }.getOrDefault(emptyList()) }
    // Any failure from the posts request becomes an error state instead of escaping. The list
    // always restarts at page 1 with ten items.
    val page = runCatching {
        store.repository.fetchPosts(
            page = 1,
            perPage = 10,
            filters = (store.uiState.value as BlogUiState).filters,
        )
    }
    // A newer request has started meanwhile; its result wins.
    if (generation != store.requestCount) return
    page.onSuccess { blogPage ->
        store.uiState.update { state ->
            BlogUiState.copy(
                state as BlogUiState,
                blogPage.posts,
                categories.await(),
                null, null,
                blogPage.pagination.currentPage,
                blogPage.pagination.hasMore,
                false,
                false,
                false,
                null,
                268,
            )
        }
    }.onFailure { error ->
        store.uiState.update { state ->
            BlogUiState.copy(
                state as BlogUiState,
                null,
                categories.await(),
                null, null, 0, false,
                false,
                false,
                false,
                ApiErrors.toErrorInfo(
                    "\u062e\u0637\u0627 \u062f\u0631 \u0648\u0628\u0644\u0627\u06af",
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u0648\u0628\u0644\u0627\u06af \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                    error,
                ),
                317,
            )
        }
    }
}
