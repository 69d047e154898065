/*
 * Fills the collection page state from seed data when a seed exists, and otherwise loads the
 * detail through the repository using the stored session. State is published in order: first the
 * initial copy, then the seeded detail if there is one, then the final success or failure copy.
 */
package app.player.ui

import app.model.CollectionDetail
import app.model.ContentSummary
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun loadPage(vm: CollectionViewModel){
        // The state is copied with this flag set to true before any seed or repository work, so
        // observers see this copy first.
        vm.uiState.update { CollectionUiState.copy(it as CollectionUiState, true, null, null, null, 12) }
        // Build the detail from the seed passed in, so the page can show without a network call
        val seededDetail = vm.seedState?.let { seed ->
            val resolvedArtistId = seed.artistId?.takeIf { it > 0L } ?: seed.artistIds.firstOrNull() as Long?
            CollectionDetail(
                seed.id,
                seed.title,
                seed.subtitle,
                seed.description,
                seed.imageUrl,
                seed.type,
                seed.artistIds,
                if (resolvedArtistId != null || !seed.artistSlug.isNullOrBlank()) {
                    // The artist id is seed.artistId when it is above zero, otherwise the first
                    // entry of artistIds. For example, artistId 0 with artistIds [42] gives 42. An
                    // empty list gives null, which becomes 0L here when only a slug is present.
                    ContentSummary(
                        resolvedArtistId ?: 0L,
                        seed.subtitle.ifBlank { "هنرمند" },
                        null, null, null,
                        seed.artistImageUrl,
                        null,
                        "artist",
                        null, null, null, false, null,
                        seed.artistSlug,
                        null, null, null, null, null, null, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, null, -8356, 7
                    )
                } else {
                    null
                },
                seed.collectionTracks,
                seed.ownerName,
                seed.ownerAvatarUrl,
                seed.playlistCollage,
                seed.playlistCoverImage,
                seed.isOfficial,
                0
            )
        }
        // The seeded detail is shown at once. The final update below writes the same detail again.
        if (seededDetail != null) {
            vm.uiState.update { CollectionUiState.copy(it as CollectionUiState, false, null, seededDetail, null, 11) }
        }

        // A seed skips the repository entirely and always counts as a success.
        val result = if (seededDetail != null) {
            Result.success(seededDetail)
        } else {
            runCatching {
                // A non-positive id makes check throw, and runCatching turns that into a failed
                // result.
                check(vm.collectionId > 0L) { "collection_not_found" }
                // Only the first settings emission is read, which supplies the user id and token.
                val session = vm.preferences.settingsState.first()
                vm.repository.loadPostDetail(
                    postId = vm.collectionId,
                    userId = session.userId,
                    token = session.userToken
                )
            }
        }

        vm.uiState.update {
            if (result.isSuccess) {
                CollectionUiState.copy(it as CollectionUiState, false, null, result.getOrNull(), null, 10)
            } else {
                // The message depends only on whether type is exactly "playlist"; any other value
                // gets the second text.
                val message = if (vm.type == "playlist") {
                    "دریافت صفحه پلی‌لیست ناموفق بود."
                } else {
                    "دریافت صفحه آلبوم ناموفق بود."
                }
                CollectionUiState.copy(it as CollectionUiState, false, message, null, null, 12)
            }
        }
    }
