package app.player.ui

suspend fun clearAll(vm: CollectionViewModel) {
    // Suspends while the downloads flow emits; each emitted list replaces _bestBase wholesale.
    vm.downloadRepository.observeAllDownloads().collect { list -> vm._bestBase.value = list }
}
