package app.ui

suspend fun FetchVideoJob(repository: VideoViewModel, url: String) {
    // Any exception from fetch propagates to the caller's coroutine.
    repository.downloadRepository.requeueDownload(url)
}
