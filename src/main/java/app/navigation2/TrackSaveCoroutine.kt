package app.navigation2

import androidx.lifecycle.viewModelScope
import app.downloadtasks.saveTrack
import app.model.CollectionTrack
import app.model.PlayerQueueEntry
import kotlinx.coroutines.launch

/**
 * Blank stream or download URLs are replaced by fallbackPath; every other field, including
 * localPath, is copied from the queue entry as is.
 */
fun HomeViewModel.saveTrack(request: PlayerQueueEntry, pathKey: String, fallbackPath: String) {
    // Runs in viewModelScope, so the save is cancelled if the ViewModel is cleared before it
    // finishes.
    viewModelScope.launch {
        val track = CollectionTrack(
            id = request.id, title = request.title, subtitle = request.subtitle, lyrics = request.lyrics,
            artworkUrl = request.artworkUrl,
            streamUrl = request.streamUrl.takeIf { it.isNotBlank() } ?: fallbackPath,
            downloadUrl = request.downloadUrl.takeIf { it.isNotBlank() } ?: fallbackPath,
            playbackUrls = request.playbackUrls, requiresVip = request.requiresVip,
            categoryIds = request.categoryIds, tagIds = request.tagIds, artistIds = request.artistIds,
            genreIds = request.genreIds, typeSlug = request.typeSlug,
            sourcePostId = request.sourcePostId, localPath = request.localPath
        )
        downloadRepository.saveTrack(track, pathKey)
    }
}
