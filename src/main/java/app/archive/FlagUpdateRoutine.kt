package app.archive

import kotlinx.coroutines.flow.first

internal suspend fun flagUpdateRoutine(owner: BrowseArchiveTabsViewModel, code: String, count: Int) {
    val store = owner.uiState
    // Compare-and-set retry loop, so a concurrent state change is never overwritten. A tab with no
    // state starts from the default.
    while (true) {
        val current = store.value
        val tabState = current.tabStates[code] ?: BrowseArchiveTabState()
        val updated = current.copy(tabStates = current.tabStates + (code to tabState.copy(isLoadingMore = true, error = null)))
        if (store.compareAndSet(current, updated)) {
            break
        }
    }
    val attempt = runCatching {
        owner.preferences.settingsState.first().userToken
        val state = store.value
        // Filters are read after the loading flag is set, so they reflect the latest state.
        val params = buildArchiveParams(code, state.archiveParams)
        val result = owner.repository.fetchPage(params, count, 20)
        result
    }
    val result = attempt
    if (result.isSuccess) {
        owner.updateTabState(code, TabStateMapper(result.getOrThrow(), 0))
    } else {
        // Same retry loop. It clears the loading flag and records the error, keeping the rest of
        // the tab state.
        while (true) {
            val current = store.value
            val tabState = current.tabStates[code] ?: BrowseArchiveTabState()
            val updated = current.copy(tabStates = current.tabStates + (code to tabState.copy(isLoadingMore = false, error = "بارگذاری بیشتر ناموفق بود.")))
            if (store.compareAndSet(current, updated)) {
                break
            }
        }
    }
}
