/*
 * Saves a ContentSummary to the download repository as a CollectionTrack, launched on the view
 * model's scope.
 */
package app.navigation2

import androidx.lifecycle.viewModelScope
import app.downloadtasks.saveTrack
import app.model.CollectionTrack
import app.model.ContentSummary
import kotlinx.coroutines.launch

fun HomeViewModel.saveTrack(track: ContentSummary, pathKey: String, fallbackPath: String) {
    viewModelScope.launch {
        // Blank stream and download URLs are replaced by fallbackPath, and a blank typeSlug by
        // type. For example, streamUrl "" with fallbackPath "p" stores "p". The id goes in both as
        // text and as a number.
        downloadRepository.saveTrack(
            CollectionTrack(
                track.id.toString(),
                track.title,
                track.subtitle,
                track.lyrics,
                track.imageUrl,
                track.streamUrl.takeIf { it.isNotBlank() } ?: fallbackPath,
                track.downloadUrl.takeIf { it.isNotBlank() } ?: fallbackPath,
                track.playbackUrls,
                track.requiresVip,
                track.categoryIds, track.tagIds,
                track.artistIds, track.genreIds,
                track.typeSlug.takeIf { it.isNotBlank() } ?: track.type,
                track.id, null, 32768
            ),
            pathKey = pathKey
        )
    }
}
