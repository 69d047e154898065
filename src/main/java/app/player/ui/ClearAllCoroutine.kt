/*
 * Collects downloads while the flow emits, storing each list in UI state as a map keyed by remote
 * URL.
 */
package app.player.ui

import kotlinx.coroutines.flow.update

suspend fun clearAll(vm: CollectionViewModel) {
    vm.downloadRepository.observeAllDownloads().collect { list -> vm.uiState.update { CollectionUiState.copy(it as CollectionUiState, false, null, null, LinkedHashMap(list.associateBy { d -> d.remoteUrl }), 7) } }
}
