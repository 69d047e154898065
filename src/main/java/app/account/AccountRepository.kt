/*
 * Converts ApiService payloads into the app's model objects for feeds, artists, posts, playlists,
 * notifications, subscriptions and search. Most methods build a string query map, make one api
 * call, read the root through toObjectOrNull() and orEmpty(), and map arrays with mapNotNull so
 * that an entry failing to parse is dropped rather than ending the list. Many readers try several
 * keys or arrays and take the first non-empty one. The only mutable state is cachedHome, which
 * loadHome writes. loadExploreSections falls back to loadHome, and loadPostDetail calls
 * loadArtistTracks. The playlist, coupon and payment mutations throw IllegalStateException when
 * the success flag is false.
 */
package app.account

import app.media.content.MediaContentUtils
import app.model.*
import app.network.api.ApiService
import playlists.PlaylistStatus
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * Stateless apart from cachedHome, so one instance can serve concurrent callers. It is open, so
 * subclasses may replace individual loaders.
 */
open class AccountRepository(
    private val api: ApiService
) {
    @Volatile
    @JvmField var cachedHome: HomeFeed? = null

    /**
     * Fetches one archive page as a titled section and sends filters back unchanged as the
     * section's filter map. An empty result still returns a section, with an empty item list.
     */
    suspend fun loadFeedSection(key: String, title: String, filters: Map<String, String>): ContentSection {
        val query = buildMap {
            // Put before putAll, so a "limit" entry in filters overrides the default of 12.
            put("limit", "12")
            putAll(filters)
        }
        val payload = api.getArchive(query)
        val list = MediaContentUtils.extractItemList(payload)
            .mapNotNull(MediaContentUtils::parseContentItem)

        return ContentSection(
            key,
            title,
            "",
            "content",
            list,
            "", "", "",
            filters
        )
    }

    /**
     * Eight Long values assigned to genres in rotation by their index. They are used only in
     * loadHome.
     */
    private val colors = listOf(
        4280169060L, 4290403591L, 4287457195L, 4293398875L,
        4279536136L, 4279071724L, 4292613260L, 4280780138L,
    )

    /**
     * Builds the home feed from one getHomeScreen call with three outputs: featured items, the
     * remaining sections and genres. The result is stored in cachedHome before it is returned.
     */
    suspend fun loadHome(): HomeFeed {
        val payload = api.getHomeScreen(emptyMap())
        val root = payload.toObjectOrNull().orEmpty()

        // The three featured arrays are checked in order, and the first non-empty one is used even
        // if none of its entries parse. For example, if featuredMusics is empty but featuredMusic
        // has entries, featuredFilms is never read.
        val featuredRaw = listOf(
            root.getArray("featuredMusics"),
            root.getArray("featuredMusic"),
            root.getArray("featuredFilms")
        )
            .firstOrNull { arr -> arr.isNotEmpty() }
            ?.mapNotNull { el -> el.toObjectOrNull()?.let(MediaContentUtils::parseContentItem) }
            ?: emptyList()

        // The list index is passed to parseSection, so positions count skipped non-object entries
        // as well.
        val homeSectionsRaw = root.getArray("homeSections")
            .mapIndexedNotNull { index, el -> el.toObjectOrNull()?.let { item -> MediaContentUtils.parseSection(item, index) } }

        // Picks the first non-empty section whose key contains "featured", whose title contains a
        // fixed Persian word, or whose filters mark "special" as "true". Key and title are matched
        // case-insensitively.
        val featuredSection = homeSectionsRaw.firstOrNull { section ->
            section.items.isNotEmpty() && (
                section.key.lowercase().contains("featured") ||
                    section.title.lowercase().contains("ویژه") ||
                    section.filters["special"] == "true"
            )
        }

        // A featured section from homeSections is used only when none of the dedicated featured
        // arrays produced items.
        val featuredItems = if (featuredRaw.isNotEmpty()) {
            featuredRaw
        } else {
            featuredSection?.items ?: emptyList<Any?>()
        }

        // A matched featured section is removed whenever any featured items exist, including when
        // they came from featuredRaw. This prevents the same content from appearing twice on the
        // page. Sections are matched by key, so any other section with the same key is also
        // removed.
        val sectionsFinal = if (featuredItems.isNotEmpty() && featuredSection != null) {
            homeSectionsRaw.filterNot { it.key == featuredSection.key }
        } else {
            homeSectionsRaw
        }

        // The first of four genre sources that is non-empty is used (see rawGenres). This first
        // source is the top-level "genres" array, keeping only object entries.
        val collectionObjs = mutableListOf<JsonObject>()
        for (el in root.getArray("genres")) {
            val obj = el.toObjectOrNull()
            if (obj != null) collectionObjs.add(obj)
        }
        val filterOptions = root.getObject("filter_options")?.getArray("genre")?.map { el ->
            el.toObjectOrNull()
        }?.filterNotNull() ?: emptyList()
        val searchFilterOptions = root.getObject("search")
            ?.getObject("filter_options")
            ?.getArray("genre")
            ?.mapNotNull { el -> el.toObjectOrNull() }
            ?: emptyList()
        // The last genre source. A homeSections entry counts as a genre list when its
        // section_type, type, slug, cat_name and title, joined and lowercased, contain "genre" or
        // a fixed Persian word. The data arrays of all matching entries are concatenated.
        val sectionTaxonomies = root.getArray("homeSections").mapNotNull { el -> el.toObjectOrNull() }
            .filter { item ->
                listOf(
                    item.getString("section_type"),
                    item.getString("type"),
                    item.getString("slug"),
                    item.getString("cat_name"),
                    item.getString("title")
                ).joinToString(" ").lowercase().let { text ->
                    "genre" in text || "سبک" in text
                }
            }
            .flatMap { item ->
                item.getArray("data").mapNotNull { el -> el.toObjectOrNull() }
            }

        // ifEmpty chain: a later source is used only if every earlier one produced no objects. A
        // source with objects that all have blank names therefore still wins and yields no genres.
        val rawGenres = collectionObjs.ifEmpty {
            filterOptions.ifEmpty {
                searchFilterOptions.ifEmpty {
                    sectionTaxonomies
                }
            }
        }

        // i is the position in rawGenres, counting entries later skipped for a blank name. It is
        // both the fallback id and the color index. For example, with 10 genres and no ids, the
        // tenth gets id 9 and colors[9 % 8] = colors[1].
        val genres = rawGenres.mapIndexedNotNull { i, obj ->
            val name = obj.getString("name", "title").orEmpty().trim()
            if (name.isBlank()) {
                null
            } else {
                BrowseGenre(
                    obj.getLong("id", "term_id") ?: i.toLong(),
                    name,
                    obj.getString("slug"),
                    obj.getString("image"),
                    colors[i % colors.size]
                )
            }
        }

        val feed = HomeFeed(featuredItems, sectionsFinal, genres)
        cachedHome = feed
        return feed
    }

    /**
     * Any exception from the explore call or its parsing is caught by runCatching, and the home
     * feed is loaded instead. If loadHome also fails, its exception propagates to the caller. The
     * token parameter is not used.
     */
    suspend fun loadExploreSections(token: String): HomeFeed {
        return runCatching {
            val root = api.getExploreScreen(emptyMap()).toObjectOrNull().orEmpty()
            root.getArray("exploreSections")
                .mapIndexedNotNull { index, el -> el.toObjectOrNull()?.let { item -> MediaContentUtils.parseSection(item, index) } }
        }.map { sections ->
            HomeFeed(4, sections)
        }.getOrElse {
            // Explore screen failed; fall back to the home feed.
            coroutineScope { loadHome() }
        }
    }

    /**
     * Requests the first page of 24 artists. It reads "data" or else "items", and drops entries
     * without an id or a non-blank name.
     */
    suspend fun loadTopArtists(): ContentSection {
        val payload = api.getArtistsArchive(
            buildMap {
                put("page", "1")
                put("per_page", "24")
            }
        )
        val root = payload.toObjectOrNull().orEmpty()
        val items = listOf(root.getArray("data"), root.getArray("items"))
            .firstOrNull { arr -> arr.isNotEmpty() }
            .orEmpty()
        val list = items.mapNotNull { item ->
            val obj = item.toObjectOrNull() ?: return@mapNotNull null
            val id = obj.getLong("id", "term_id") ?: return@mapNotNull null
            val name = obj.getString("name", "title")?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            // meta holds the follower count followed by a fixed Persian label. It stays empty when
            // the count is missing or not positive, for example 0 or -3.
            val meta = buildString {
                obj.getInt("followers")?.takeIf { it > 0 }?.let { append("$it دنبال\u200Cکننده") }
            }
            ContentSummary(
                id,
                name,
                meta,
                null, null,
                obj.getString("image", "avatar"),
                null,
                "artist",
                null, null, null, false, null,
                obj.getString("slug"),
                null, null, null, null, null, null, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, null, -8360, 7
            )
        }
        return ContentSection("top_artists", "خواننده\u200Cهای محبوب", "", "artists", list, "", "", "", emptyMap<Any, Any>())
    }

    suspend fun loadPublicPlaylists(): ContentSection {
        val payload = api.getPublicPlaylists(
            buildMap {
                put("include_items", "true")
                put("page", "1")
                put("per_page", "12")
            }
        )
        val root = payload.toObjectOrNull().orEmpty()
        // Three response shapes are accepted: top-level playlists, data.playlists, or a top-level
        // data array. The first non-empty one is used.
        val items = listOf(
            root.getArray("playlists"),
            root.getObject("data")?.getArray("playlists") ?: emptyList(),
            root.getArray("data")
        ).firstOrNull { arr -> arr.isNotEmpty() }
            .orEmpty()
        val list = items.mapNotNull { item ->
            item.toObjectOrNull()?.let(MediaContentUtils::parsePlaylistItem)
        }
        return ContentSection("public_playlists", "پلی\u200Cلیست\u200Cهای کاربران", "", "content", list, "", "", "", emptyMap<Any, Any>())
    }

    /**
     * Despite the name, this returns followed artists. A blank token returns an empty list without
     * making a network call. The response is read as a top-level JSON array, and entries without a
     * term_id or id are skipped. The count falls back to followers, then to 0.
     */
    suspend fun loadCategories(token: String): List<FollowedArtist> {
        if (token.isBlank()) return emptyList()
        return api.getFollowedArtists(emptyMap())
            .asJsonArrayOrEmpty()
            .mapNotNull { item ->
                val obj = item.toObjectOrNull() ?: return@mapNotNull null
                val id = obj.getLong("term_id", "id") ?: return@mapNotNull null
                FollowedArtist(
                    id,
                    obj.getString("name").orEmpty().ifBlank { "هنرمند" },
                    obj.getString("slug"),
                    obj.getString("image", "avatar"),
                    obj.getInt("count", "followers") ?: 0
                )
            }
    }

    /**
     * Returns one page of archive items plus paging information. page and per_page are put after
     * filters, so they override any same-named filter keys.
     */
    suspend fun loadArchivePage(filters: Map<String, String>, page: Int, perPage: Int): ArchivePage {
        val payload = api.getArchive(
            buildMap {
                putAll(filters)
                put("page", page.toString())
                put("per_page", perPage.toString())
            }
        )
        val root = payload.toObjectOrNull().orEmpty()
        val items = MediaContentUtils.extractItemList(root)
            .mapNotNull(MediaContentUtils::parseContentItem)
        val pagination = root.getObject("pagination").orEmpty()
        val current = pagination.getInt("current_page", "page") ?: page
        val total = pagination.getInt("total_pages")
        // Explicit has_next or has_more flags win. Otherwise, total_pages decides, or a full page
        // is taken as a sign of more. For example, current 2 and total 3 gives next page 3. With
        // no total, 20 items at perPage 20 gives true, and 12 items gives false and a null next
        // page.
        val hasNext = pagination.getBool("has_next") || pagination.getBool("has_more") || if (total != null) current < total else items.size >= perPage
        return ArchivePage(ArrayList(items), current, if (hasNext) current + 1 else null, hasNext)
    }

    /**
     * Either id or slug may identify the artist. Both are sent when present, and a blank slug is
     * left out. resolvedId prefers the id in the response, so a slug-only lookup still gets a
     * numeric id.
     */
    suspend fun loadArtistDetail(artistId: Long?, slug: String): ArtistProfile {
        val query = buildMap {
            artistId?.let { put("artist_id", it.toString()) }
            if (slug.isNotBlank()) put("slug", slug)
            put("page", "1")
            put("per_page", "20")
        }
        val payload = api.getArtistsPage(query).toObjectOrNull().orEmpty()
        val artist = payload.getObject("artist").orEmpty()
        val resolvedId = artist.getLong("id", "term_id") ?: artistId
        val worksRoot = payload.getObject("works").orEmpty()
        val works = worksRoot.getArray("by_type")
        // When works.by_type has entries, one section is made per type. Otherwise, all of
        // works.items goes into a single "all-works" section. If neither has entries, sections is
        // empty.
        val sections = if (works.isNotEmpty()) {
            works.mapIndexedNotNull { index, item ->
                val obj = item.toObjectOrNull() ?: return@mapIndexedNotNull null
                val type = obj.getObject("type").orEmpty()
                val items = obj.getArray("items")
                    .mapNotNull { entry -> entry.toObjectOrNull()?.let(MediaContentUtils::parseContentItem) }
                // Types whose items all fail to parse produce no section.
                if (items.isEmpty()) return@mapIndexedNotNull null
                // The fallback key uses the by_type index, so for example the third entry without
                // a slug becomes "works-2".
                val key = type.getString("slug").orEmpty().ifBlank { "works-$index" }
                val name = type.getString("name", "slug").orEmpty().ifBlank { "آثار" }
                ContentSection(
                    key,
                    name,
                    "", "content",
                    items,
                    "", "", "",
                    buildMap {
                        // Both artist keys carry the same id, so the section's filters can be
                        // reused as an archive query. post_type_id is added only for a positive
                        // type id.
                        resolvedId?.let { put("artist_term_id", it.toString()) }
                        resolvedId?.let { put("artist_id", it.toString()) }
                        type.getLong("id")?.takeIf { it > 0L }?.let { put("post_type_id", it.toString()) }
                    }
                )
            }.sortedByDescending { it.items.size }
        } else {
            val items = worksRoot.getArray("items")
                .mapNotNull { it.toObjectOrNull() }
            if (items.isEmpty()) {
                emptyList()
            } else {
                listOf(
                    ContentSection(
                        "all-works",
                        "آثار",
                        "", "content",
                        items.mapNotNull(MediaContentUtils::parseContentItem),
                        "", "", "",
                        buildMap {
                            resolvedId?.let { put("artist_term_id", it.toString()) }
                            resolvedId?.let { put("artist_id", it.toString()) }
                        }
                    )
                )
            }
        }
        return ArtistProfile(
            resolvedId,
            artist.getString("name").orEmpty().ifBlank { "هنرمند" },
            artist.getString("slug").orEmpty().ifBlank { slug },
            artist.getString("image"),
            artist.getString("bio"),
            artist.getInt("followers") ?: 0,
            artist.getBool("is_followed", "followed"),
            mapOf(
                "instagram" to artist.getString("artist_insta"),
                "spotify" to artist.getString("artist_spotify"),
                "youtube" to artist.getString("artist_youtube")
            ).filterValues { !it.isNullOrBlank() },
            sections
        )
    }

    suspend fun searchArtists(query: String, page: Int, perPage: Int): ArtistArchivePage {
        val payload = api.getArtistsArchive(
            buildMap {
                if (query.isNotBlank()) put("search", query)
                put("page", page.toString())
                put("per_page", perPage.toString())
            }
        )
        val root = payload.toObjectOrNull().orEmpty()
        val items = listOf(root.getArray("data"), root.getArray("items"))
            .firstOrNull { arr -> arr.isNotEmpty() }
            .orEmpty()
            .mapNotNull { item ->
                val obj = item.toObjectOrNull() ?: return@mapNotNull null
                val id = obj.getLong("id", "term_id") ?: return@mapNotNull null
                FollowedArtist(
                    id,
                    obj.getString("name", "title").orEmpty().ifBlank { "هنرمند" },
                    obj.getString("slug"),
                    obj.getString("image", "avatar"),
                    obj.getInt("count", "followers") ?: 0
                )
            }
        val pagination = root.getObject("pagination").orEmpty()
        val current = pagination.getInt("current_page", "page") ?: page
        val total = pagination.getInt("total_pages")
        val hasNext = pagination.getBool("has_next") || pagination.getBool("has_more") || if (total != null) current < total else items.size >= perPage
        return ArtistArchivePage(items, current, if (hasNext) current + 1 else null, hasNext)
    }

    /**
     * Loads a post's detail and then, in sequence, the related tracks by the same artist. A
     * failure in either call fails the whole detail load. The token parameter is not used.
     */
    suspend fun loadPostDetail(postId: Long, userId: Long?, token: String): CollectionDetail {
        val payload = api.getContent(
            postId,
            buildMap {
                userId?.let { put("user_id", it.toString()) }
            }
        )
        val root = payload.toObjectOrNull().orEmpty()
        // The artist summary's id is 0 when the artist object has neither id nor term_id.
        val artist = MediaContentUtils.extractArtistObject(root)?.let { obj ->
            ContentSummary(
                obj.getLong("id", "term_id") ?: 0L,
                obj.getString("name", "title").orEmpty().ifBlank { "هنرمند" },
                null, null, null,
                MediaContentUtils.extractImageUrl(obj),
                null,
                "artist",
                null, null, null, false, null,
                obj.getString("slug"),
                null, null, null, null, null, null, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, null, -8356, 7
            )
        }
        val tracks = MediaContentUtils.parseTracks(root)
        // Only a positive artist id is passed, so an id of 0 turns into null. If there is also no
        // slug, loadArtistTracks returns an empty list without a request. The current post is
        // excluded from the results.
        val related = loadArtistTracks(
            postId,
            artist?.id?.takeIf { it > 0L },
            artist?.artistSlug.orEmpty()
        )
        // The id in the response wins over the requested postId. The title tries several keys,
        // then a fixed Persian placeholder.
        return CollectionDetail(
            root.getLong("id") ?: postId,
            root.getString("title", "post_title", "name").orEmpty().ifBlank { "بدون عنوان" },
            MediaContentUtils.extractArtistNames(root),
            root.getString("excerpt", "description", "content", "bio"),
            MediaContentUtils.extractPosterUrl(root),
            MediaContentUtils.extractCardType(root),
            MediaContentUtils.isPaidContent(root, false),
            MediaContentUtils.extractCategoryIds(root),
            MediaContentUtils.extractTags(root),
            MediaContentUtils.extractArtistIds(root),
            MediaContentUtils.extractGenres(root),
            artist,
            tracks,
            related,
            root.getObject("owner")?.getString("name").orEmpty(),
            root.getObject("owner")?.getString("avatar").orEmpty(),
            MediaContentUtils.extractCovers(root),
            PlaylistStatus.coverUrl(root),
            root.getBool("is_official")
        )
    }

    /**
     * Despite the name, this fetches a content item by id and parses it as a ContentSummary. It
     * returns null when the payload is not an object or parseContentItem rejects it.
     */
    suspend fun loadUser(contentId: Long, userId: Long?): ContentSummary? {
        val payload = api.getContent(
            contentId,
            buildMap {
                userId?.let { put("user_id", it.toString()) }
            }
        )
        return payload.toObjectOrNull()?.let(MediaContentUtils::parseContentItem)
    }

    /**
     * Needs an artist id or a non-blank slug, and returns an empty list otherwise. The id is sent
     * under two keys, and the slug under "artist". Results equal to excludePostId are removed
     * after parsing, so fewer than 20 may come back.
     */
    suspend fun loadArtistTracks(excludePostId: Long, artistId: Long?, artistSlug: String): List<ContentSummary> {
        if (artistId == null && artistSlug.isBlank()) return emptyList()
        return api.getArchive(
            buildMap {
                put("page", "1")
                put("per_page", "20")
                artistId?.let { put("artist_term_id", it.toString()) }
                artistId?.let { put("artist_id", it.toString()) }
                if (artistSlug.isNotBlank()) put("artist", artistSlug)
            }
        ).let { payload ->
            MediaContentUtils.extractItemList(payload)
                .mapNotNull(MediaContentUtils::parseContentItem)
                .filter { it.id != excludePostId }
        }
    }

    /**
     * Sends only the non-empty seed lists, each de-duplicated and comma-joined. For example,
     * artistIds [3, 3, 5] becomes "3,5". The seed post id is sent only when positive. excludeIds
     * is a Set, so it is joined as is.
     */
    suspend fun loadRecommendations(
        basePostId: Long?,
        artistIds: List<*>,
        genreIds: List<*>,
        tagIds: List<*>,
        categoryIds: List<*>,
        excludeIds: Set<*>,
        limit: Int
    ): List<ContentSummary> {
        val payload = api.getRecommendations(
            buildMap {
                basePostId?.takeIf { it > 0L }?.let { put("seed_post_id", it.toString()) }
                if (artistIds.isNotEmpty()) put("artist_ids", artistIds.distinct().joinToString(","))
                if (genreIds.isNotEmpty()) put("genre_ids", genreIds.distinct().joinToString(","))
                if (tagIds.isNotEmpty()) put("tag_ids", tagIds.distinct().joinToString(","))
                if (categoryIds.isNotEmpty()) put("category_ids", categoryIds.distinct().joinToString(","))
                if (excludeIds.isNotEmpty()) put("exclude_ids", excludeIds.joinToString(","))
                // The limit is clamped to 1..30, both in the request and when trimming results.
                // For example, 50 becomes 30 and 0 becomes 1.
                put("limit", limit.coerceIn(1, 30).toString())
            }
        )
        // Keeps only single playable tracks. Collections, the listed non-track types and items
        // without any URL are dropped. The URL chain is the Auto quality, then streamUrl, then
        // downloadUrl. Duplicates are removed by id before take, so the trim counts distinct
        // items.
        return payload.toObjectOrNull().orEmpty().getArray("items")
            .mapNotNull { item -> item.toObjectOrNull()?.let(MediaContentUtils::parseContentItem) }
            .filter { item ->
                !item.isCollection &&
                    item.type.lowercase() !in setOf("artist", "genre", "album", "playlist", "video") &&
                    (item.playbackUrls.resolveUrl(PlaybackQuality.Auto).orEmpty()
                        .ifBlank { item.streamUrl.orEmpty().ifBlank { item.downloadUrl.orEmpty() } }).isNotBlank()
            }
            .distinctBy { it.id }
            .take(limit.coerceIn(1, 30))
    }

    /**
     * Parses notifications along with the set of uuids the user has read. A missing title gets a
     * fixed Persian label.
     */
    suspend fun loadNotifications(): NotificationsFeed {
        val payload = api.getNotifications(emptyMap()).toObjectOrNull().orEmpty()
        val notifs = payload.getArray("notifs").mapNotNull { item ->
            val obj = item.toObjectOrNull() ?: return@mapNotNull null
            AppNotification(
                obj.getString("id", "notif_id"),
                obj.getString("uuid"),
                obj.getString("title", "name").orEmpty().ifBlank { "اعلان" },
                obj.getString("text", "message", "content", "description"),
                obj.getString("created_at", "date", "time"),
                obj.getPrimitive("is_read")?.asStringOrNull()?.trim()?.lowercase().let { raw ->
                    when (raw) {
                        "1", "true", "yes", "on" -> true
                        "0", "false", "no", "off" -> false
                        else -> null
                    }
                }
            )
        }
        // Read uuids are trimmed, and empty strings are dropped. Collecting them into a set
        // removes duplicates.
        val readUuids = payload.getArray("read_by_user").mapNotNull { it.asStringOrNull()?.trim() }.filter { it.isNotEmpty() }.toSet()
        return NotificationsFeed(ArrayList(notifs), readUuids)
    }

    /**
     * A blank token or uuid returns a failure with a Persian message and makes no request. The
     * third result field is true only for the uuid "read_all" and is set the same way on every
     * path.
     */
    suspend fun markNotificationRead(token: String, uuid: String): NotificationUpdateResult {
        if (token.isBlank() || uuid.isBlank()) {
            return NotificationUpdateResult(false, "اطلاعات اعلان کامل نیست.", uuid == "read_all", uuid)
        }
        val payload = api.setNotificationStatus(mapOf("uuid" to uuid)).toObjectOrNull().orEmpty()
        // Success is accepted either at the top level or inside data.
        val success = payload.getBool("success") || payload.getObject("data")?.getBool("success") == true
        // The message is taken from top-level message or msg, then from data, then from a default
        // chosen by success.
        val message = payload.getString("message", "msg").orEmpty()
            .ifBlank { payload.getObject("data")?.getString("message", "msg").orEmpty() }
            .ifBlank { if (success) "اعلان با موفقیت بروزرسانی شد." else "خطا در بروزرسانی اعلان." }
        return NotificationUpdateResult(success, message, uuid == "read_all", uuid)
    }

    /**
     * A page below 1 is sent as 1. Items come from the first non-empty of data, payments or items.
     * Failing those, the root itself is read as a JSON array.
     */
    suspend fun loadTransactions(page: Int): SubscriptionTransactionPage {
        val payload = api.getTransactions(mapOf("page" to page.coerceAtLeast(1).toString()))
        val root = payload.toObjectOrNull().orEmpty()
        val array = when {
            root.getArray("data").isNotEmpty() -> root.getArray("data")
            root.getArray("payments").isNotEmpty() -> root.getArray("payments")
            root.getArray("items").isNotEmpty() -> root.getArray("items")
            else -> root.asJsonArrayOrEmpty()
        }
        val pagination = root.getObject("pagination").orEmpty()
        val currentPage = pagination.getInt("current_page", "page") ?: page.coerceAtLeast(1)
        // With no total_pages, totalPages equals currentPage, so hasNext depends only on the
        // explicit flags. For example, current 2 and total 5 gives true, and a missing pagination
        // object gives false.
        val totalPages = pagination.getInt("total_pages") ?: currentPage
        val hasNext = pagination.getBool("has_next", "has_more") || totalPages > currentPage
        return SubscriptionTransactionPage(
            ArrayList(array.mapNotNull { item ->
                val obj = item.toObjectOrNull() ?: return@mapNotNull null
                // The id is a string id, then the transaction code, then a numeric id as text.
                // Entries with none of these are skipped.
                val id = obj.getString("id").orEmpty()
                    .ifBlank { obj.getString("transaction").orEmpty() }
                    .ifBlank { obj.getLong("id")?.toString().orEmpty() }
                    .takeIf { it.isNotBlank() }
                    ?: return@mapNotNull null
                SubscriptionTransaction(
                    id,
                    obj.getInt("days", "period_days") ?: 0,
                    MediaContentUtils.parseDigits(obj.getString("price", "amount").orEmpty()),
                    obj.getString("status", "payment_status"),
                    obj.getString("gateway_id", "gateway"),
                    obj.getString("transaction", "transaction_code", "ref_id"),
                    obj.getString("created_at", "date", "created"),
                    obj.getString("percentage"),
                    obj.getString("discount", "discount_amount")
                )
            }),
            currentPage,
            totalPages,
            hasNext
        )
    }

    /**
     * Despite the name, this returns the user's liked posts. A blank token returns an empty list
     * without a request.
     */
    suspend fun searchTracks(token: String): List<ContentSummary> {
        if (token.isBlank()) return emptyList()
        return MediaContentUtils.extractItemList(api.getLikedPosts(emptyMap()))
            .mapNotNull(MediaContentUtils::parseContentItem)
    }

    /**
     * A blank query returns an empty page 1 with no request. Otherwise, the user's playlists are
     * fetched. The query text itself is not sent.
     */
    suspend fun searchPlaylists(
        query: String,
        page: Int,
        perPage: Int
    ): PlaylistsPage {
        if (query.isBlank()) {
            return PlaylistsPage(emptyList<Any>(), 1, false)
        }

        val safePage = page.coerceAtLeast(1)
        val payload = api.getMyPlaylists(
            mapOf(
                "include_items" to "true",
                "page" to safePage.toString(),
                "per_page" to perPage.toString()
            )
        )
        val root = payload.toObjectOrNull().orEmpty()
        val playlists = MediaContentUtils.extractPlaylists(root)
            .mapNotNull { item ->
                val id = item.getLong("id") ?: return@mapNotNull null
                val owner = item.getObject("owner").orEmpty()
                val tracks = MediaContentUtils.parseTracks(item)
                val previewUrl = tracks.firstOrNull()?.artworkUrl.orEmpty()
                val icon = PlaylistStatus.coverUrl(item)
                val isPublic = item.getBool("is_public")
                val ownerId = item.getLong("user_id") ?: owner.getLong("id") ?: 0L
                val name = item.getString("name").orEmpty().takeIf(String::isNotBlank)
                    ?: return@mapNotNull null
                PlaylistTrack(
                    id = id,
                    ownerId = ownerId,
                    title = name,
                    description = item.getString("description"),
                    isPublic = isPublic,
                    isOfficial = item.getBool("is_official"),
                    itemCount = tracks.size.coerceAtLeast(item.getInt("items_count") ?: 0),
                    ownerName = owner.getString("name"),
                    ownerAvatar = owner.getString("avatar"),
                    covers = MediaContentUtils.extractCovers(item),
                    image = if (icon.isBlank()) {
                        MediaContentUtils.extractPosterUrl(item).ifBlank { previewUrl }
                    } else {
                        icon
                    },
                    icon = icon,
                    approval = PlaylistStatus.approval(item, isPublic),
                    items = tracks
                )
            }

        val currentPage = root.getObject("pagination").orEmpty()
            .getInt("current_page", "page") ?: safePage
        // A missing total_pages becomes 0. That case counts as unknown, so a full page signals
        // more. For example, 12 playlists at perPage 12 gives true, while total 2 on page 2 gives
        // false.
        val totalPages = root.getObject("pagination").orEmpty().getInt("total_pages") ?: 0
        val hasMore = root.getObject("pagination").orEmpty()
            .getBool("has_next", "has_more")
            .let { hasExplicitNext ->
                hasExplicitNext || totalPages > currentPage || (totalPages <= 0 && playlists.size >= perPage)
            }

        return PlaylistsPage(
            playlists,
            currentPage,
            hasMore
        )
    }

    /**
     * Fetches public playlists with a filter and search. A blank filter is sent as "all", and the
     * search is sent only when non-blank.
     */
    suspend fun loadFilteredPosts(
        page: Int,
        perPage: Int,
        filter: String,
        search: String
    ): PublicPlaylistsPage {
        val query = buildMap {
            put("include_items", "true")
            put("page", page.toString())
            put("per_page", perPage.toString())
            put("filter", filter.ifBlank { "all" })
            search.takeIf(String::isNotBlank)?.let { put("search", it) }
        }
        val root = api.getPublicPlaylists(query).toObjectOrNull().orEmpty()
        val items = MediaContentUtils.extractPlaylists(root)
            .mapNotNull(MediaContentUtils::parsePlaylistItem)
        val pagination = root.getObject("pagination").orEmpty()
        val currentPage = pagination.getInt("current_page", "page") ?: page
        val totalPages = pagination.getInt("total_pages")
        // Same rule as loadArchivePage: explicit flags, then current < total, then a full page
        // when the total is absent.
        val hasMore = pagination.getBool("has_next") || pagination.getBool("has_more") ||
            totalPages?.let { currentPage < it } ?: (items.size >= perPage)
        val filters = root.getObject("filters").orEmpty()
        // The filter and search echoed by the server win over the requested values, which are used
        // only when the echoes are blank.
        return PublicPlaylistsPage(
            ArrayList(items),
            currentPage,
            if (hasMore) currentPage + 1 else null,
            hasMore,
            filters.getString("filter").orEmpty().ifBlank { filter.ifBlank { "all" } },
            filters.getString("search").orEmpty().ifBlank { search },
            PlaylistStatus.filterOptions(filters.getArray("available"))
        )
    }

    /**
     * Reads the plan and gateway catalog from data when present, otherwise from the payload root.
     */
    suspend fun loadPlans(): SubscriptionCatalog {
        val root = api.getVipData().toObjectOrNull().orEmpty().let { payload ->
            payload.getObject("data") ?: payload
        }
        val plans = root.getArray("plans").mapNotNull { item ->
            val obj = item.toObjectOrNull() ?: return@mapNotNull null
            // A plan id may arrive as a string or a number. Plans with neither are skipped, as are
            // gateways in the same case below.
            val id = obj.getString("id").orEmpty()
                .ifBlank { obj.getLong("id")?.toString().orEmpty() }
                .takeIf { it.isNotBlank() }
                ?: return@mapNotNull null
            val price = MediaContentUtils.parseDigits(obj.getString("price").orEmpty())
            val discounted = MediaContentUtils.parseDigits(obj.getString("discounted_price", "final_price").orEmpty())
            val realPrice = MediaContentUtils.parseDigits(obj.getString("real_price", "plan_price").orEmpty())
            SubscriptionPlan(
                id,
                obj.getString("name", "title").orEmpty().ifBlank { "پلن اشتراک" },
                obj.getString("description", "desc"),
                price,
                discounted,
                when {
                    // The display price uses real_price or plan_price when positive, and falls
                    // back to price. For example, real 0 and price 50000 gives 50000.
                    realPrice > 0L -> realPrice
                    else -> price
                },
                obj.getString("currency").orEmpty().ifBlank { "تومان" },
                obj.getInt("list_order", "order") ?: 0
            )
        }.sortedBy { it.listOrder }

        val gateways = root.getArray("gateways").mapNotNull { item ->
            val obj = item.toObjectOrNull() ?: return@mapNotNull null
            val id = obj.getString("id").orEmpty()
                .ifBlank { obj.getLong("id")?.toString().orEmpty() }
                .takeIf { it.isNotBlank() }
                ?: return@mapNotNull null
            PaymentGateway(
                id,
                obj.getString("name", "label").orEmpty().ifBlank { id },
                obj.getString("image", "logo"),
                obj.getString("icon")
            )
        }

        return SubscriptionCatalog(plans, gateways)
    }

    /**
     * A blank query returns an empty SearchResult without a request. Results come as groups by
     * type, falling back to a single group of direct items. Playlists are added both as a group
     * and as a separate list.
     */
    suspend fun searchAll(query: String): SearchResult {
        if (query.isBlank()) return SearchResult()
        val root = api.search(
            buildMap {
                put("s", query)
                put("playlists_limit", "12")
            }
        ).toObjectOrNull().orEmpty()
        val grouped = root.getObject("grouped")
        val groups = (if (grouped != null) {
            grouped.getArray("by_type").mapNotNull { entry ->
                val obj = entry.toObjectOrNull() ?: return@mapNotNull null
                val type = obj.getObject("type")
                val title = type?.getString("name", "slug").orEmpty().ifBlank { "نتایج" }
                val items = obj.getArray("items").mapNotNull { item -> item.toObjectOrNull()?.let(MediaContentUtils::parseContentItem) }
                // Types with no parseable items are dropped. The key prefers slug, then name, then
                // the title.
                if (items.isEmpty()) null else SearchGroup(
                    type?.getString("slug", "name").orEmpty().ifBlank { title },
                    title,
                    ArrayList(items)
                )
            }
        } else {
            emptyList()
        }).toMutableList()
        // The flat "items" array is used only when grouping produced nothing, and it becomes a
        // group keyed "all".
        if (groups.isEmpty()) {
            val directItems = root.getArray("items").mapNotNull { it.toObjectOrNull()?.let(MediaContentUtils::parseContentItem) }
            if (directItems.isNotEmpty()) groups.add(SearchGroup("all", "همه", ArrayList(directItems)))
        }
        // Genres are read only from the grouped object, so the list is empty when grouped is
        // absent.
        val genres = grouped?.getArray("genres")?.mapNotNull { item ->
            val obj = item.toObjectOrNull() ?: return@mapNotNull null
            ContentSummary(
                obj.getLong("id") ?: 0L,
                obj.getString("name", "title").orEmpty().ifBlank { "ژانر" },
                null, null, null,
                obj.getString("image"),
                null,
                "genre",
                null, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, null, -164, 7
            )
        }.orEmpty()
        val playlists = root.getArray("playlists").mapNotNull { it.toObjectOrNull()?.let(MediaContentUtils::parsePlaylistItem) }
        // The playlist group is appended after the type groups, so it always comes last.
        if (playlists.isNotEmpty()) {
            groups.add(SearchGroup("playlists", "پلی\u200Cلیست\u200Cها", ArrayList(playlists)))
        }
        return SearchResult(
            groups,
            genres,
            playlists
        )
    }

    /**
     * is_public is sent as "1" or "0". A false success throws IllegalStateException carrying the
     * server message or a Persian default, so callers must catch it. The new playlist id falls
     * back to 0.
     */
    suspend fun createPlaylist(
        name: String,
        description: String,
        isPublic: Boolean
    ): PlaylistMutationResult {
        val response = api.createPlaylist(
            mapOf(
                "name" to name,
                "description" to description,
                "is_public" to if (isPublic) "1" else "0"
            )
        )

        val obj = response.toObjectOrNull().orEmpty()
        val success = obj.getBool("success", "ok")
        val message = obj.getString("message", "msg").orEmpty().ifBlank {
            if (success) "پلی\u200Cلیست ساخته شد." else "خطا در ذخیره پلی\u200Cلیست."
        }
        if (!success) throw IllegalStateException(message)

        return PlaylistMutationResult(
            message,
            obj.getLong("playlist_id") ?: 0L,
            PlaylistStatus.approval(obj, isPublic)
        )
    }

    /**
     * Same contract as createPlaylist, except that the returned id is always the requested
     * playlistId.
     */
    suspend fun editPlaylist(
        playlistId: Long,
        name: String,
        description: String,
        isPublic: Boolean
    ): PlaylistMutationResult {
        val response = api.updatePlaylist(
            mapOf(
                "playlist_id" to playlistId.toString(),
                "name" to name,
                "description" to description,
                "is_public" to if (isPublic) "1" else "0"
            )
        )

        val obj = response.toObjectOrNull().orEmpty()
        val success = obj.getBool("success", "ok")
        val message = obj.getString("message", "msg").orEmpty().ifBlank {
            if (success) "پلی\u200Cلیست ویرایش شد." else "خطا در ذخیره پلی\u200Cلیست."
        }
        if (!success) throw IllegalStateException(message)

        return PlaylistMutationResult(
            message,
            playlistId,
            PlaylistStatus.approval(obj, isPublic)
        )
    }

    /**
     * Throws on failure like the other playlist mutations. On success, it returns a fixed approval
     * value instead of reading one from the response.
     */
    suspend fun deletePlaylist(playlistId: Long): PlaylistMutationResult {
        val response = api.deletePlaylist(mapOf("playlist_id" to playlistId.toString()))
        val obj = response.toObjectOrNull().orEmpty()
        val success = obj.getBool("success", "ok")
        val message = obj.getString("message", "msg").orEmpty().ifBlank {
            if (success) "پلی\u200Cلیست حذف شد." else "خطا در حذف پلی\u200Cلیست."
        }
        if (!success) throw IllegalStateException(message)
        return PlaylistMutationResult(message, playlistId, PlaylistApproval("approved", 1, "", true, false, false, false))
    }

    /**
     * Throws IllegalStateException with the message when success is false. The message is looked
     * up in data first, then at the root, then a default.
     */
    suspend fun applyDiscountCode(planId: String, code: String): CouponVerification {
        val response = api.verifyCoupon(
            mapOf(
                "plan_id" to planId,
                "discount_code" to code
            )
        )
        val root = response.toObjectOrNull().orEmpty()
        val success = root.getBool("success", "ok")
        val data = root.getObject("data") ?: root
        val message = data.getString("msg", "message").orEmpty().ifBlank {
            root.getString("msg", "message").orEmpty().ifBlank {
                if (success) "کد تخفیف با موفقیت اعمال شد." else "کد تخفیف نامعتبر یا منقضی است."
            }
        }
        if (!success) throw IllegalStateException(message)

        // The payable price is kept as raw text and also as digits parsed by parseDigits.
        val nowPrice = data.getString("now_price", "nowPrice", "payable_price")
        return CouponVerification(
            data.getString("code").orEmpty().ifBlank { code },
            MediaContentUtils.parseDigits(data.getString("discounted", "discount_amount").orEmpty()),
            data.getString("discounted", "discount_amount_text"),
            nowPrice,
            MediaContentUtils.parseDigits(nowPrice.orEmpty()),
            message
        )
    }

    /**
     * discount_code is sent only when non-blank. A failure throws with the resolved message. The
     * payment URL may be null if the response has none.
     */
    suspend fun createPayment(
        planId: String,
        gatewayId: String,
        discountCode: String
    ): TransactionCreationResult {
        val response = api.createTransaction(
            buildMap {
                put("plan_id", planId)
                put("gateway_id", gatewayId)
                discountCode.takeIf { value -> value.isNotBlank() }?.let { value -> put("discount_code", value) }
            }
        )
        val root = response.toObjectOrNull().orEmpty()
        val success = root.getBool("success", "ok")
        val data = root.getObject("data") ?: root
        val message = data.getString("msg", "message").orEmpty().ifBlank {
            root.getString("msg", "message").orEmpty().ifBlank {
                if (success) "تراکنش با موفقیت ثبت شد." else "ثبت تراکنش ناموفق بود."
            }
        }
        if (!success) throw IllegalStateException(message)

        return TransactionCreationResult(
            data.getString("payment_url", "url", "paymentUrl"),
            message
        )
    }

    /**
     * Returns false with no request when the token is blank or either id is not positive.
     * Otherwise, it returns the response's success flag.
     */
    suspend fun addTrackToPlaylist(token: String, playlistId: Long, postId: Long, trackTitle: String): Boolean {
        if (token.isBlank() || playlistId <= 0L || postId <= 0L) return false
        val response = api.addPlaylistItem(
            buildMap {
                put("playlist_id", playlistId.toString())
                put("post_id", postId.toString())
                put("track_index", "-1")
                if (trackTitle.isNotBlank()) put("track_title", trackTitle)
            }
        ).toObjectOrNull().orEmpty()
        return response.getBool("success")
    }

    /**
     * Same guards as above. The result is the response's "liked" flag after the toggle call, not
     * whether the request succeeded.
     */
    suspend fun likePost(token: String, postId: Long): Boolean {
        if (token.isBlank() || postId <= 0L) return false
        val response = api.togglePostLike(mapOf("post_id" to postId.toString())).toObjectOrNull().orEmpty()
        return response.getBool("liked")
    }

    /**
     * Despite the name, this calls toggleArtistFollow on each invocation. The result comes from
     * the "action" field, compared case-insensitively, and otherwise from artist.is_followed or
     * followed. Any other response gives false.
     */
    suspend fun isFollowingArtist(token: String, artistId: Long): Boolean {
        if (token.isBlank() || artistId <= 0L) return false
        val payload = api.toggleArtistFollow(mapOf("artist_id" to artistId.toString())).toObjectOrNull().orEmpty()
        val action = payload.getString("action").orEmpty()
        return when {
            action.equals("unfollow", true) -> false
            action.equals("follow", true) -> true
            payload.getObject("artist")?.getBool("is_followed", "followed") == true -> true
            else -> false
        }
    }
}
