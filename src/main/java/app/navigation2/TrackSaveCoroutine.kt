/*
 * Converts a PlayerQueueEntry into a CollectionTrack and saves it to the download repository on
 * the view model's scope.
 */
package app.navigation2

import androidx.lifecycle.viewModelScope
import app.downloadtasks.saveTrack
import app.model.CollectionTrack
import app.model.PlayerQueueEntry
import kotlinx.coroutines.launch

fun HomeViewModel.saveTrack(request: PlayerQueueEntry, pathKey: String, fallbackPath: String) {
    viewModelScope.launch {
        // Blank stream and download URLs fall back to fallbackPath. Unlike the ContentSummary
        // version, typeSlug is copied as is, and sourcePostId and localPath come from the entry.
        val track = CollectionTrack(
            request.id, request.title, request.subtitle, request.lyrics,
            request.artworkUrl,
            request.streamUrl.takeIf { it.isNotBlank() } ?: fallbackPath,
            request.downloadUrl.takeIf { it.isNotBlank() } ?: fallbackPath,
            request.playbackUrls, request.requiresVip,
            request.categoryIds, request.tagIds, request.artistIds,
            request.genreIds, request.typeSlug,
            request.sourcePostId, request.localPath
        )
        downloadRepository.saveTrack(track, pathKey)
    }
}
