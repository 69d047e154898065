package app.account

import app.appearance.AppearanceRepository
import playlists.PlaylistStatus
import app.json.arrayField
import app.json.boolField
import app.json.boolFieldOrNull
import app.json.elementField
import app.json.intFieldOrNull
import app.json.jsonObjectOrNull
import app.json.longFieldOrNull
import app.json.objectField
import app.json.paletteColors
import app.json.stringField
import app.json.stringList
import app.json.targetList
import app.json.taxonomyList
import app.model.AppConfig
import app.model.AppUpdateInfo
import app.model.AudioAd
import app.model.AudioAdsConfig
import app.model.BlogConfig
import app.model.ContentAccessConfig
import app.model.DrawerMenuItem
import app.model.ExemptTaxonomies
import app.model.PlayerConfig
import app.model.PlaylistsConfig
import app.model.ProfileLink
import app.model.SocialLinks
import app.model.StreamPolicy
import app.model.SubscriptionCheckResult
import app.model.SubscriptionStatus
import app.model.TabBarConfig
import app.model.TabBarItemConfig
import app.model.ViewerInfo
import app.network.api.ApiService
import com.quararen.app.core.model.AppearanceConfig
import com.quararen.app.core.model.IntroAppearance
import com.quararen.app.core.model.PaletteColors
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Loads the subscription status and the remote app configuration from the API,
 * caches the latest results and hands the appearance part to the appearance store.
 */
class RemoteConfigRepository(
    private val api: ApiService,
    private val appearanceStore: AppearanceRepository,
) {
    /**
     * Volatile so that a read on another thread sees the latest assignment from either fetch
     * method. Only this class can assign it.
     */
    @Volatile
    var cachedConfig: AppConfig? = null
        private set

    /**
     * Volatile for the same reason as cachedConfig. This value changes only after a fetch with a
     * non-blank token.
     */
    @Volatile
    var cachedSubscription: SubscriptionStatus? = null
        private set

    /**
     * Returns the viewer's subscription state and caches it. The token only decides whether the
     * API is asked at all; it is not passed to the request.
     */
    suspend fun fetchSubscriptionStatus(token: String): SubscriptionCheckResult {
        // A blank token counts as a successful check with a default status. No request is made and
        // cachedSubscription keeps its previous value.
        if (token.isBlank()) return SubscriptionCheckResult(success = true, status = SubscriptionStatus())
        // A body that is not a JSON object is read as an empty object, so every field below takes
        // its fallback, and sub_daysRemain becomes 0.
        val root = jsonObjectOrNull(api.getUserInfo(emptyMap())) ?: JsonObject(emptyMap())
        val status = SubscriptionStatus(
            hasActiveSub = root.boolField("has_active_sub"),
            expirationDate = root.stringField("expiration_date"),
            expirationTimestamp = root.longFieldOrNull("expiration_timestamp"),
            serverNowTimestamp = root.longFieldOrNull("server_now_timestamp"),
            isExpired = root.boolField("is_expired"),
            subDaysRemain = root.intFieldOrNull("sub_daysRemain") ?: 0,
        )
        // The status is cached even when the response's success flag is false.
        cachedSubscription = status
        // success comes from the body's "success" field, not from the call completing.
        return SubscriptionCheckResult(success = root.boolField("success"), status = status)
    }

    /**
     * Builds the whole AppConfig from one response, caches it and pushes its appearance part to
     * the appearance store. A missing section becomes its default object. Some flags default to
     * true when absent (playlist creation and panel, blog navbar and drawer, player artist card
     * and related list, menu and tab visibility), and audio ads default to interval 10, skip_after
     * 5 and rotation "sequence".
     */
    suspend fun fetchConfig(): AppConfig {
        // _ts is the current epoch milliseconds, so every request carries a different query value.
        val body = api.getConfig(buildMap { put("_ts", System.currentTimeMillis().toString()) })
        val root = jsonObjectOrNull(body) ?: JsonObject(emptyMap())

        // Accepts both a body wrapped as {"data": {...}} and the bare config object.
        val data = root.objectField("data") ?: root

        val config = AppConfig(
            forceLoginApp = data.boolField("force_login_app"),
            authMethod = data.stringField("auth_method"),
            secondLoginMethod = data.boolField("second_login_method"),
            activeVIP = data.boolField("active_vip"),
            appUpdate = data.objectField("app_update")?.let { updateObj ->
                AppUpdateInfo(
                    active = updateObj.boolField("active"),
                    version = updateObj.stringField("version"),
                    forceUpdate = updateObj.boolField("force_update"),
                    message = updateObj.stringField("message"),
                    link = updateObj.stringField("link"),
                )
            },
            vipLock = data.elementField("vip_lock").targetList(),
            contentAccess = data.objectField("content_access")?.let { contentObj ->
                ContentAccessConfig(
                    vipEnabled = contentObj.boolField("vip_enabled"),
                    globalPolicy = contentObj.stringField("global_policy").ifBlank { "public" },
                    globalTargets = contentObj.elementField("global_targets").targetList(),
                    restrictedRoles = contentObj.elementField("restricted_roles").stringList(),
                    exemptTaxonomies = contentObj.objectField("exempt_taxonomies")?.let { tax ->
                        ExemptTaxonomies(
                            categories = tax.elementField("categories").taxonomyList(),
                            tags = tax.elementField("tags").taxonomyList(),
                            artists = tax.elementField("artists").taxonomyList(),
                            genres = tax.elementField("genres").taxonomyList(),
                            types = tax.elementField("types").stringList().map { it.lowercase() }.toSet(),
                        )
                    } ?: ExemptTaxonomies(),
                )
            } ?: ContentAccessConfig(),
            streamPolicy = data.objectField("stream_policy")?.let { policyObj ->
                StreamPolicy(
                    freeTracksLimit = policyObj.intFieldOrNull("free_tracks_limit") ?: 0,
                    demoSeconds = policyObj.intFieldOrNull("demo_seconds") ?: 0,
                    demoApplyAll = policyObj.boolField("demo_apply_all"),
                    demoCategories = policyObj.elementField("demo_categories").taxonomyList(),
                )
            } ?: StreamPolicy(),
            viewer = data.objectField("viewer")?.let { viewerObj ->
                ViewerInfo(
                    id = viewerObj.longFieldOrNull("id"),
                    isLoggedIn = viewerObj.boolField("is_logged_in"),
                    isSubscriber = viewerObj.boolField("is_subscriber"),
                )
            } ?: ViewerInfo(),
            audioAds = data.objectField("audio_ads")?.let { adsObj ->
                AudioAdsConfig(
                    enabled = adsObj.boolField("enabled"),
                    eligible = adsObj.boolField("eligible"),
                    onlyForNonSubscribers = adsObj.boolField("only_for_non_subscribers"),
                    interval = adsObj.intFieldOrNull("interval") ?: 10,
                    rotation = adsObj.stringField("rotation").ifBlank { "sequence" },
                    skipAfter = adsObj.intFieldOrNull("skip_after") ?: 5,
                    loggingEnabled = adsObj.boolField("logging_enabled"),
                    ads = adsObj.arrayField("ads").mapNotNull { adAny ->
                        val adObj = jsonObjectOrNull(adAny) ?: return@mapNotNull null
                        // Entries in "ads" that are not JSON objects are dropped rather than
                        // failing the whole config.
                        AudioAd(
                            id = adObj.stringField("id"),
                            title = adObj.stringField("title"),
                            description = adObj.stringField("description"),
                            audio = adObj.stringField("audio"),
                            image = adObj.stringField("image"),
                            link = adObj.stringField("link"),
                            linkText = adObj.stringField("link_text"),
                        )
                    },
                )
            } ?: AudioAdsConfig(),
            socialLinks = SocialLinks(
                twitter = data.stringField("twitter"),
                telegram = data.stringField("telegram"),
                instagram = data.stringField("instagram"),
            ),
            playlistsConfig = data.objectField("playlists")?.let { playlistsObj ->
                PlaylistsConfig(
                    creationEnabled = playlistsObj.boolFieldOrNull("creation_enabled") ?: true,
                    panelVisible = playlistsObj.boolFieldOrNull("panel_visible") ?: true,
                    approvalRequired = playlistsObj.boolField("approval_required"),
                    filters = PlaylistStatus.filterOptions(playlistsObj.arrayField("filters")),
                )
            } ?: PlaylistsConfig(),
            rulesLink = data.stringField("rules_link"),
            privacyLink = data.stringField("privacy_link"),
            profileLinks = data.elementField("profile_links").let { linksElement ->
                // Accepts either a JSON array or an object whose values are the entries.
                val array = linksElement as? JsonArray
                    ?: (linksElement as? JsonObject)?.values
                    ?: return@let emptyList()

                // Entries that are not objects are skipped, so one malformed link does not empty
                // the list.
                array.mapNotNull { linkAny ->
                    val linkObj = jsonObjectOrNull(linkAny) ?: return@mapNotNull null
                    // Several key spellings are accepted for the same field, so differently shaped
                    // payloads parse alike.
                    val name = linkObj.stringField("profile_links__name", "name", "title")
                    val link = linkObj.stringField("profile_links__link", "link", "url")
                    // A link without both a name and a target is dropped.
                    if (name.isBlank() || link.isBlank()) return@mapNotNull null
                    ProfileLink(
                        name = name,
                        link = link,
                        icon = linkObj.stringField("profile_links__icon", "icon"),
                    )
                }
            },
            drawerMenu = data.elementField("drawer_menu").let { menuElement ->
                val array = menuElement as? JsonArray
                    ?: (menuElement as? JsonObject)?.values
                    ?: return@let emptyList()
                // The array or object-values form is handled as for profile_links, and non-object
                // entries are skipped.
                array.mapNotNull { entryAny ->
                    val entryObj = jsonObjectOrNull(entryAny) ?: return@mapNotNull null
                    // id, key and slug are accepted as the item's identifier.
                    val key = entryObj.stringField("id", "key", "slug")
                    // Items without an identifier are dropped, since the identifier is the only
                    // required field.
                    if (key.isBlank()) return@mapNotNull null
                    DrawerMenuItem(
                        id = key,
                        label = entryObj.stringField("label", "title", "name"),
                        visible = entryObj.boolFieldOrNull("visible") ?: true,
                    )
                }
            },
            blog = data.objectField("blog")?.let { blogObj ->
                BlogConfig(
                    navbarVisible = blogObj.boolFieldOrNull("navbar_visible") ?: true,
                    drawerVisible = blogObj.boolFieldOrNull("drawer_visible") ?: true,
                )
            } ?: BlogConfig(navbarVisible = true, drawerVisible = true),
            tabBar = data.objectField("tabbar")?.let { tabObj ->
                TabBarConfig(
                    style = tabObj.stringField("style"),
                    items = tabObj.elementField("items").let { itemsElement ->
                        val array = itemsElement as? JsonArray
                            ?: (itemsElement as? JsonObject)?.values
                            ?: return@let emptyList()
                        // Same rules as drawer_menu: array or object values, non-object entries
                        // skipped.
                        array.mapNotNull { entryAny ->
                            val entryObj = jsonObjectOrNull(entryAny) ?: return@mapNotNull null
                            // id, key and slug are accepted as the tab's identifier.
                            val key = entryObj.stringField("id", "key", "slug")
                            // Tabs without an identifier are dropped.
                            if (key.isBlank()) return@mapNotNull null
                            TabBarItemConfig(
                                id = key,
                                label = entryObj.stringField("label", "title", "name"),
                                visible = entryObj.boolFieldOrNull("visible") ?: true,
                            )
                        }
                    },
                )
            } ?: TabBarConfig(),
            player = data.objectField("player")?.let { playerObj ->
                PlayerConfig(
                    artistCardVisible = playerObj.boolFieldOrNull("artist_card_visible") ?: true,
                    artistRelatedVisible = playerObj.boolFieldOrNull("artist_related_visible") ?: true,
                )
            } ?: PlayerConfig(artistCardVisible = true, artistRelatedVisible = true),
            appearance = data.objectField("appearance")?.let { appearanceObj ->
                AppearanceConfig(
                    primaryColor = appearanceObj.stringField("primary_color"),
                    successColor = appearanceObj.stringField("success_color"),
                    warningColor = appearanceObj.stringField("warning_color"),
                    dangerColor = appearanceObj.stringField("danger_color"),
                    intro = appearanceObj.objectField("intro")?.let { introObj ->
                        IntroAppearance(
                            mode = introObj.stringField("mode"),
                            logo = introObj.stringField("logo"),
                            logoVersion = introObj.stringField("logo_version"),
                            backgroundStart = introObj.stringField("background_start"),
                            backgroundEnd = introObj.stringField("background_end"),
                        )
                    } ?: IntroAppearance(),
                    dark = appearanceObj.objectField("dark")?.paletteColors() ?: PaletteColors(),
                    light = appearanceObj.objectField("light")?.paletteColors() ?: PaletteColors(),
                )
            } ?: AppearanceConfig(),
        )

        // The cache is set before the appearance store is updated. If updateConfig throws,
        // cachedConfig already holds the new config while the caller gets the exception.
        cachedConfig = config
        // The appearance store is always given an AppearanceConfig here, the default one when
        // "appearance" is absent.
        appearanceStore.updateConfig(config.appearance)
        return config
    }
}
