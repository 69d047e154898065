package app.navigation2

import androidx.lifecycle.viewModelScope
import app.downloadtasks.saveTrack
import app.model.CollectionTrack
import app.model.ContentSummary
import kotlinx.coroutines.launch

/**
 * The Long id is stored both as the string id and as sourcePostId. Blank URLs use fallbackPath,
 * and no localPath is set.
 */
fun HomeViewModel.saveTrack(track: ContentSummary, pathKey: String, fallbackPath: String) {
    viewModelScope.launch {
        // A blank typeSlug falls back to type, e.g. typeSlug "" with type "x" saves "x".
        downloadRepository.saveTrack(
            CollectionTrack(
                id = track.id.toString(),
                title = track.title,
                subtitle = track.subtitle,
                lyrics = track.lyrics,
                artworkUrl = track.imageUrl,
                streamUrl = track.streamUrl.takeIf { it.isNotBlank() } ?: fallbackPath,
                downloadUrl = track.downloadUrl.takeIf { it.isNotBlank() } ?: fallbackPath,
                playbackUrls = track.playbackUrls,
                requiresVip = track.requiresVip,
                categoryIds = track.categoryIds, tagIds = track.tagIds,
                artistIds = track.artistIds, genreIds = track.genreIds,
                typeSlug = track.typeSlug.takeIf { it.isNotBlank() } ?: track.type,
                sourcePostId = track.id
            ),
            pathKey = pathKey
        )
    }
}
