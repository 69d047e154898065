package app.archive

/**
 * State of the single archive list: the seed's title and filters, the loading flags, the items
 * shown and the page to request next. canLoad is false once the server reports no further page.
 */
data class UiState(
    @JvmField val title: String,
    @JvmField val filters: Map<String, String>,
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val items: List<Any?>,
    @JvmField val error: String?,
    @JvmField val nextPage: Int?,
    @JvmField val canLoad: Boolean,
)
