package app.archive

import app.network.api.ApiErrors
import app.profile.LaunchedJob

/**
 * Loads the first page of one archive tab ("special", "trend" or "latest") into its tab state.
 * The tab is sent as the archive's own flag: the seed's special/trend flags are replaced by the
 * tab's, and "latest" sends neither.
 */
class TabLoadTask(
    private val owner: BrowseArchiveTabsViewModel,
    private val tabKey: String,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        // Mask 225 keeps items, paging and loadedOnce: the loader shows over an empty list, the
        // refresh indicator over items.
        update { tab ->
            BrowseArchiveTabState.copy(tab, null, tab.Items.isEmpty(), tab.Items.isNotEmpty(), false, null, null, false, false, 225)
        }
        val params = (owner.stateFlow.value as BrowseArchiveTabsUiState).ArchiveParams
        val filters = LinkedHashMap<String, String>()
        for ((key, value) in params) {
            if (key != "special" && key != "trend") filters[key.toString()] = value.toString()
        }
        if (tabKey == "special" || tabKey == "trend") filters[tabKey] = "true"
        val result = runCatching { owner.repository.loadArchivePage(filters, 1, PAGE_SIZE) }
        result.onSuccess { page -> BrowseArchiveTabsViewModel.updateTabState(owner, tabKey, TabStateMapper(page, 1)) }
        result.exceptionOrNull()?.let { error ->
            val message = ApiErrors.resolveOfflineMessage("دریافت آرشیو انجام نشد.", error)
            update { tab -> BrowseArchiveTabState.copy(tab, null, false, false, false, message, null, false, false, 225) }
        }
    }

    private fun update(transform: (BrowseArchiveTabState) -> BrowseArchiveTabState) {
        BrowseArchiveTabsViewModel.updateTabState(owner, tabKey, object : function.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = transform(p1 as BrowseArchiveTabState)
        })
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
