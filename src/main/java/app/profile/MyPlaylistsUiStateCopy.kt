package app.profile

/**
 * Kotlin-side copy for the Java MyPlaylistsUiState: every field defaults to the current value.
 */
fun MyPlaylistsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    requiresLogin: Boolean = this.requiresLogin,
    error: String? = this.error,
    items: List<*> = this.items,
    currentPage: Int = this.currentPage,
    hasNextPage: Boolean = this.hasNextPage,
    deletingId: Long? = this.deletingId,
    addingToPlaylistId: Long? = this.addingToPlaylistId,
    creationEnabled: Boolean = this.creationEnabled,
    approvalRequired: Boolean = this.approvalRequired,
): MyPlaylistsUiState = MyPlaylistsUiState(
    isLoading, isRefreshing, isLoadingMore, requiresLogin, error, items, currentPage, hasNextPage,
    deletingId, addingToPlaylistId, creationEnabled, approvalRequired,
)
