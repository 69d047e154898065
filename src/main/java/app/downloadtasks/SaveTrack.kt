package app.downloadtasks

import app.downloads.DownloadRepository
import app.model.CollectionTrack

/**
 * Queues one track's download. The key is the album title the row is filed under (the screens pass
 * the album's or the queue's title); the track goes to the default folder, as the home screen's
 * other download actions do.
 */
suspend fun DownloadRepository.saveTrack(track: CollectionTrack, pathKey: String) {
    enqueueDownload(track, pathKey, "")
}
