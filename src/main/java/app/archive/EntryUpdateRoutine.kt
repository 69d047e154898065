/*
 * Loads the first page of one archive tab. It first writes an ArchiveTabUpdate built from 4 and
 * the tab's previous state, then reads the settings and the current filters, builds params for the
 * slot and requests page 1 with 20 items. On success the page goes through TabStateMapper with 1;
 * any thrown error is stored with the previous state instead.
 */
package app.archive

import kotlinx.coroutines.flow.first

internal suspend fun entryUpdateRoutine(owner: BrowseArchiveTabsViewModel, slotKey: String) {
    val currentState = owner.uiState.value as BrowseArchiveTabsUiState
    // A slot with no entry yet starts from a default BrowseArchiveTabState.
    val previousTabState = currentState.TabStates[slotKey] as BrowseArchiveTabState? ?: BrowseArchiveTabState()

    BrowseArchiveTabsViewModel.updateTabState(
        owner,
        slotKey,
        ArchiveTabUpdate(
            4,
            previousTabState,
        ),
    )

    val result = runCatching {
        val settings = owner.preferences.settingsState.first()
        val token = settings.userToken
        // The filters are read again after the settings suspension, so the latest ones are used.
        val filters = (owner.uiState.value as BrowseArchiveTabsUiState).ArchiveParams
        val params = buildArchiveParams(slotKey, filters)
        val list = owner.repository.loadArchivePage(params, 1, 20)
        list
    }
    if (result.isSuccess) {
        BrowseArchiveTabsViewModel.updateTabState(owner, slotKey, TabStateMapper(result.getOrThrow(), 1))
    } else {
        BrowseArchiveTabsViewModel.updateTabState(
            owner,
            slotKey,
            ArchiveTabUpdate(
                result.exceptionOrNull(),
                previousTabState,
            ),
        )
    }
}
