package app.player.ui

import app.model.CollectionDetail
import app.model.ContentSummary
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun loadPage(vm: CollectionViewModel){
        // Clears any earlier error before loading; isLoading is reset below on success and on
        // failure.
        vm._state.update { it.copy(isLoading = true, error = null) }
        // Build the detail from the seed passed in, so the page can show without a network call
        val seededDetail = vm.seedState?.let { seed ->
            val resolvedArtistId = seed.artistId?.takeIf { it > 0L } ?: seed.artistIds.firstOrNull()
            // A positive artistId wins; otherwise the first of artistIds, which may be null.
            CollectionDetail(
                id = seed.id,
                title = seed.title,
                subtitle = seed.subtitle,
                description = seed.description,
                coverImageUrl = seed.imageUrl,
                type = seed.type,
                artistIds = seed.artistIds,
                artist = if (resolvedArtistId != null || !seed.artistSlug.isNullOrBlank()) {
                    // Built when an id or slug exists; id falls back to 0 with only a slug, and a
                    // blank subtitle gets a fixed placeholder title.
                    ContentSummary(
                        id = resolvedArtistId ?: 0L,
                        title = seed.subtitle.ifBlank { "هنرمند" },
                        imageUrl = seed.artistImageUrl,
                        type = "artist",
                        slug = seed.artistSlug
                    )
                } else {
                    null
                },
                tracks = seed.collectionTracks,
                ownerName = seed.ownerName,
                ownerAvatarUrl = seed.ownerAvatarUrl,
                playlistCollage = seed.playlistCollage,
                playlistCoverImage = seed.playlistCoverImage,
                isOfficialPlaylist = seed.isOfficial
            )
        }
        if (seededDetail != null) {
            vm._state.update { it.copy(detail = seededDetail) }
        }

        // With a seed, no network call is made; the seed becomes the final result.
        val result = if (seededDetail != null) {
            Result.success(seededDetail)
        } else {
            runCatching {
                // A non-positive postId fails inside runCatching, so it reaches the error branch
                // instead of throwing.
                check(vm.postId > 0L) { "collection_not_found" }
                val session = vm.preferences.userSession.first()
                vm.repository.loadPostDetail(
                    postId = vm.postId,
                    userId = session.userId,
                    userToken = session.userToken
                )
            }
        }

        vm._state.update {
            if (result.isSuccess) {
                it.copy(isLoading = false, detail = result.getOrNull())
            } else {
                // Only a seedKey of exactly "playlist" gets the playlist message; any other key
                // gets the album message.
                val message = if (vm.seedKey == "playlist") {
                    "دریافت صفحه پلی‌لیست ناموفق بود."
                } else {
                    "دریافت صفحه آلبوم ناموفق بود."
                }
                it.copy(isLoading = false, error = message)
            }
        }
    }
