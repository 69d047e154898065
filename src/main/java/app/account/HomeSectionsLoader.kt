/*
 * Builds the home feed by fetching six sections from the repository concurrently, as child
 * coroutines of the receiver scope, then joining them in a fixed display order. Sections without
 * items are dropped, except the artists section, and a fixed recently-played section is put in
 * front of the rest.
 */
package app.account

import app.model.ContentSection
import app.model.HomeFeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.loadHomeSections(
    repository: ContentRepository,
    sectionKey: String
): HomeFeed {
    // Each async starts at once, so all six requests run in parallel; a failure in any of them
    // makes awaitAll throw.
    val featured = async {
        repository.loadFeedSection(
            key = "featured_music",
            title = "آهنگ‌های ویژه",
            filters = mapOf("special" to "true")
        )
    }
    val playlists = async {
        repository.loadPublicPlaylists()
    }
    val latestAlbums = async {
        repository.loadFeedSection(
            key = "latest_albums",
            title = "آخرین آلبوم‌ها",
            filters = mapOf("type" to "album")
        )
    }
    val latestSingles = async {
        repository.loadFeedSection(
            key = "latest_music",
            title = "آخرین آهنگ‌ها",
            filters = mapOf("type" to "single")
        )
    }
    val podcasts = async {
        repository.loadFeedSection(
            key = "latest_podcasts",
            title = "آخرین پادکست‌ها",
            filters = mapOf("type" to "podcast")
        )
    }
    val artists = async {
        repository.loadTopArtists()
    }

    val sections = listOf(
        featured,
        playlists,
        latestAlbums,
        latestSingles,
        podcasts,
        artists
    ).awaitAll().filter { it.items.isNotEmpty() || it.sectionType == "artists" }

    // The recently-played section has no items, so it would not survive the filter above; it is
    // added only after filtering.
    return HomeFeed(
        5, listOf(
            ContentSection(
                "recently_played",
                "پیش تر شنیده اید",
                "recently_played",
                "content", emptyList<Any>(), "", "", "", emptyMap<Any, Any>()
            )
        ) + sections
    )
}
