/*
 * Builds a CollectionTrack from the content summary and the chosen stream. It queues the track for
 * download with the stream label and the "myvideos" argument, then emits a fixed message on
 * seekRequests.
 */
package app.ui

import app.model.CollectionTrack
import app.model.ContentSummary
import app.model.VideoStreamOption

suspend fun DownloadVideoJob(repository: VideoViewModel, config: ContentSummary, video: VideoStreamOption) {
    // The stream URL fills both URL slots, and the content id is passed once as a string and once
    // as-is.
    val track = CollectionTrack(
        config.id.toString(),
        config.title,
        config.subtitle,
        null,
        config.imageUrl,
        video.url,
        video.url,
        null, false, null, null, null, null,
        "video",
        config.id,
        null,
        0x9F88,
    )
    repository.downloadRepository.enqueueDownload(track, video.label, "myvideos")
    repository.seekRequests.tryEmit("دانلود ویدیو آغاز شد")
}
