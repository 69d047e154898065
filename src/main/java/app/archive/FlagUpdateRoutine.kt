/*
 * Loads a further page of one archive tab. The tab's flags are first set inside a compare-and-set
 * loop on the view model's state flow. Then params are built from the current filters and page
 * count is requested with 20 items. Success is passed through TabStateMapper with 0, and failure
 * writes the load-more error message into the tab with the same loop.
 */
package app.archive

import kotlinx.coroutines.flow.first

internal suspend fun flagUpdateRoutine(owner: BrowseArchiveTabsViewModel, code: String, count: Int) {
    val store = owner.stateFlow
    // If another writer replaces the state between the read and compareAndSet, the loop reads
    // again, so that write is not lost.
    while (true) {
        val current = store.value as BrowseArchiveTabsUiState
        val tabState = current.TabStates[code] as BrowseArchiveTabState? ?: BrowseArchiveTabState()
        val updated = BrowseArchiveTabsUiState.copy(current, null, current.TabStates + (code to BrowseArchiveTabState.copy(tabState, null, false, false, true, null, null, false, false, 231)), 15)
        if (store.compareAndSet(current, updated)) {
            break
        }
    }
    val attempt = runCatching {
        owner.preferences.settingsState.first().userToken
        // The state is read after the settings suspension, so filters changed meanwhile are used.
        val state = store.value as BrowseArchiveTabsUiState
        val params = buildArchiveParams(code, state.ArchiveParams)
        val result = owner.repository.loadArchivePage(params, count, 20)
        result
    }
    val result = attempt
    if (result.isSuccess) {
        BrowseArchiveTabsViewModel.updateTabState(owner, code, TabStateMapper(result.getOrThrow(), 0))
    } else {
        // The error update rebuilds from the freshest tab state and does not restore the flags
        // from before the request.
        while (true) {
            val current = store.value as BrowseArchiveTabsUiState
            val tabState = current.TabStates[code] as BrowseArchiveTabState? ?: BrowseArchiveTabState()
            val updated = BrowseArchiveTabsUiState.copy(current, null, current.TabStates + (code to BrowseArchiveTabState.copy(tabState, null, false, false, false, "بارگذاری بیشتر ناموفق بود.", null, false, false, 231)), 15)
            if (store.compareAndSet(current, updated)) {
                break
            }
        }
    }
}
