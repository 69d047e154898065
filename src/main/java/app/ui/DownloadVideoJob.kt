package app.ui

suspend fun DownloadVideoJob(repository: VideoViewModel, config: ContentSummary, video: VideoSource) {
    // The id is also stored as text, and one URL serves as both stream and download URL.
    val track = CollectionTrack(
        id = config.id.toString(),
        title = config.title,
        artistNames = config.subtitle,
        artworkUrl = config.imageUrl,
        streamUrl = video.url,
        downloadUrl = video.url,
        typeSlug = "video",
        sourcePostId = config.id,
    )
    repository.downloadRepository.startDownload(track, video.label, "myvideos")
    // tryEmit never suspends, so this returns right after the download starts.
    repository.seekRequests.tryEmit("دانلود ویدیو آغاز شد")
}
