package app.ui

suspend fun FetchVideoJob(repository: VideoViewModel, url: String) {
    // Any exception from the delete propagates to the caller's coroutine.
    repository.downloadRepository.deleteDownload(url)
}
