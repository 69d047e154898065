package app.blog

import app.network.api.ApiErrors

/** The message of a failed next-page load; the list's retry tells it from a failed reload by it. */
const val MORE_POSTS_FAILED =
    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."

/**
 * Loads the page after [state]'s and appends it. Started by the list's prefetch trigger only when
 * nothing is loading and more posts exist; a reload started meanwhile ([generation] differs) wins,
 * so its first page is never followed by a stale second page.
 */
suspend fun loadMorePosts(
    store: NotesViewModel,
    state: BlogUiState,
    generation: Int,
) {
    store.uiState.value = BlogUiState.copy(store.uiState.value as BlogUiState, null, null, null, null, 0,
        false, false, false, true, null, 767)
    // Same page size as the first page, so page numbers line up with what reload fetched.
    val page = runCatching {
        store.repository.fetchPosts(state.page + 1, 10, state.filters)
    }
    if (generation != store.requestCount) return
    val current = store.uiState.value as BlogUiState
    page.onSuccess { blogPage ->
        // A post already listed (the list may shift while paging) is not shown twice.
        val known = current.posts.map { (it as BlogPost).id }.toSet()
        val merged = current.posts + blogPage.posts.filter { (it as BlogPost).id !in known }
        store.uiState.value = BlogUiState.copy(current, merged, null, null, null, blogPage.pagination.currentPage,
            blogPage.pagination.hasMore, false, false, false, null, 2 + 4 + 8 + 64 + 128)
    }.onFailure { error ->
        // The posts already listed stay; the error is shown under them.
        store.uiState.value = BlogUiState.copy(current, null, null, null, null, 0, false, false, false, false,
            ApiErrors.toErrorInfo("\u062e\u0637\u0627 \u062f\u0631 \u0648\u0628\u0644\u0627\u06af", MORE_POSTS_FAILED, error),
            1 + 2 + 4 + 8 + 16 + 32 + 64 + 128)
    }
}
