/*
 * Fetches two JSON payloads from ApiService, the user's subscription state and the app
 * configuration, and turns each into model objects. fetchSubscriptionStatus and fetchConfig each
 * parse their response, store the result in a volatile cached property and return it. fetchConfig
 * also passes the parsed appearance section to AppearanceRepository. Missing or malformed sections
 * fall back to default model instances, so a sparse or unreadable body still yields a complete
 * AppConfig. The two fetches share no state and can be called in any order.
 */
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
import app.media.content.MediaContentUtils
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
    @Volatile
    var cachedConfig: AppConfig? = null
        /**
         * Only fetchConfig assigns this, so callers can read the snapshot but cannot replace it.
         */
        private set

    /**
     * Holds the last status parsed by fetchSubscriptionStatus, and is null until one call with a
     * non-blank token completes.
     */
    @Volatile
    var cachedSubscription: SubscriptionStatus? = null
        /**
         * Only fetchSubscriptionStatus assigns this. A blank-token call returns early and leaves
         * the previous value in place.
         */
        private set

    /**
     * Returns the API's success flag together with the parsed status. If getUserInfo throws, the
     * exception propagates before the cache is touched.
     */
    suspend fun fetchSubscriptionStatus(token: String): SubscriptionCheckResult {
        // Short-circuits without a network call, reporting success with a default
        // SubscriptionStatus and not updating cachedSubscription.
        if (token.isBlank()) return SubscriptionCheckResult(true, SubscriptionStatus())
        // A body that jsonObjectOrNull cannot read becomes an empty object, so the field readers
        // below run against no keys instead of failing.
        val root = jsonObjectOrNull(api.getUserInfo(emptyMap())) ?: JsonObject(emptyMap())
        // Arguments are positional, so their order must match the SubscriptionStatus constructor.
        // A null sub_daysRemain reading becomes 0.
        val status = SubscriptionStatus(
            root.boolField("has_active_sub"),
            root.stringField("expiration_date"),
            root.longFieldOrNull("expiration_timestamp"),
            root.longFieldOrNull("server_now_timestamp"),
            root.boolField("is_expired"),
            root.intFieldOrNull("sub_daysRemain") ?: 0,
        )
        // The cache is written before returning, so it matches the status in the returned result
        // even when the success flag is false.
        cachedSubscription = status
        // Success comes from the root "success" key, separately from has_active_sub. A response
        // can therefore report success with an inactive subscription.
        return SubscriptionCheckResult(root.boolField("success"), status)
    }

    /**
     * Builds the whole AppConfig in one pass, then caches it and forwards its appearance part. A
     * thrown API call leaves cachedConfig and the appearance store unchanged.
     */
    suspend fun fetchConfig(): AppConfig {
        // The `_ts` entry carries the current epoch milliseconds, so each call sends a different
        // value.
        val body = api.getConfig(buildMap { put("_ts", System.currentTimeMillis().toString()) })
        // An unreadable body becomes an empty object, so every section below takes its default.
        val root = jsonObjectOrNull(body) ?: JsonObject(emptyMap())

        // Accepts both a body wrapped as {"data": {...}} and a bare object carrying the fields at
        // top level.
        val data = root.objectField("data") ?: root

        // Every argument is positional and must follow AppConfig's parameter order. Absent nested
        // sections use the model's default constructor, for example no "stream_policy" gives
        // StreamPolicy(). A blank global_policy becomes "public", and missing ad interval,
        // rotation and skip_after become 10, "sequence" and 5. Blog and player sections default to
        // true flags both when the object is absent and when a single key is absent.
        val config = AppConfig(
            data.boolField("force_login_app"),
            data.stringField("auth_method"),
            data.boolField("second_login_method"),
            data.boolField("active_vip"),
            data.objectField("app_update")?.let { updateObj ->
                AppUpdateInfo(
                    updateObj.boolField("active"),
                    updateObj.stringField("version"),
                    updateObj.boolField("force_update"),
                    updateObj.stringField("message"),
                    updateObj.stringField("link"),
                )
            },
            data.elementField("vip_lock").targetList(),
            data.objectField("content_access")?.let { contentObj ->
                ContentAccessConfig(
                    contentObj.boolField("vip_enabled"),
                    contentObj.stringField("global_policy").ifBlank { "public" },
                    contentObj.elementField("global_targets").targetList(),
                    contentObj.elementField("restricted_roles").stringList().toSet(),
                    contentObj.objectField("exempt_taxonomies")?.let { tax ->
                        ExemptTaxonomies(
                            MediaContentUtils.collectNumericIds(tax.elementField("categories")).toSet(),
                            MediaContentUtils.collectNumericIds(tax.elementField("tags")).toSet(),
                            MediaContentUtils.collectNumericIds(tax.elementField("artists")).toSet(),
                            MediaContentUtils.collectNumericIds(tax.elementField("genres")).toSet(),
                            tax.elementField("types").stringList().map { it.lowercase() }.toSet(),
                        )
                    } ?: ExemptTaxonomies(),
                )
            } ?: ContentAccessConfig(),
            data.objectField("stream_policy")?.let { policyObj ->
                StreamPolicy(
                    policyObj.intFieldOrNull("free_tracks_limit") ?: 0,
                    policyObj.intFieldOrNull("demo_seconds") ?: 0,
                    policyObj.boolField("demo_apply_all"),
                    MediaContentUtils.collectNumericIds(policyObj.elementField("demo_categories")).toSet(),
                )
            } ?: StreamPolicy(),
            data.objectField("viewer")?.let { viewerObj ->
                ViewerInfo(
                    viewerObj.longFieldOrNull("id"),
                    viewerObj.boolField("is_logged_in"),
                    viewerObj.boolField("is_subscriber"),
                )
            } ?: ViewerInfo(),
            data.objectField("audio_ads")?.let { adsObj ->
                AudioAdsConfig(
                    adsObj.boolField("enabled"),
                    adsObj.boolField("eligible"),
                    adsObj.boolField("only_for_non_subscribers"),
                    adsObj.intFieldOrNull("interval") ?: 10,
                    adsObj.stringField("rotation").ifBlank { "sequence" },
                    adsObj.intFieldOrNull("skip_after") ?: 5,
                    adsObj.boolField("logging_enabled"),
                    adsObj.arrayField("ads").mapNotNull { adAny ->
                        val adObj = jsonObjectOrNull(adAny) ?: return@mapNotNull null
                        // Entries of "ads" that are not JSON objects are dropped by the mapNotNull
                        // above, so the list keeps only object entries in their original order.
                        AudioAd(
                            adObj.stringField("id"),
                            adObj.stringField("title"),
                            adObj.stringField("description"),
                            adObj.stringField("audio"),
                            adObj.stringField("image"),
                            adObj.stringField("link"),
                            adObj.stringField("link_text"),
                        )
                    },
                )
            } ?: AudioAdsConfig(),
            SocialLinks(
                data.stringField("twitter"),
                data.stringField("telegram"),
                data.stringField("instagram"),
            ),
            data.objectField("playlists")?.let { playlistsObj ->
                PlaylistsConfig(
                    playlistsObj.boolFieldOrNull("creation_enabled") ?: true,
                    playlistsObj.boolFieldOrNull("panel_visible") ?: true,
                    playlistsObj.boolField("approval_required"),
                    PlaylistStatus.filterOptions(playlistsObj.arrayField("filters")),
                )
            } ?: PlaylistsConfig(),
            data.stringField("rules_link"),
            data.stringField("privacy_link"),
            data.elementField("profile_links").let { linksElement ->
                // Accepts either a JSON array or an object whose values are the entries.
                val array = linksElement as? JsonArray
                    ?: (linksElement as? JsonObject)?.values
                    ?: return@let emptyList()

                // When the links arrive as an object, its values are used in the object's
                // iteration order and its keys are ignored. Non-object entries are skipped.
                array.mapNotNull { linkAny ->
                    val linkObj = jsonObjectOrNull(linkAny) ?: return@mapNotNull null
                    // The name is looked up under three alternative keys, so prefixed and plain
                    // payload shapes both work.
                    val name = linkObj.stringField("profile_links__name", "name", "title")
                    // The link uses the same multi-key lookup, with "profile_links__link", "link"
                    // and "url".
                    val link = linkObj.stringField("profile_links__link", "link", "url")
                    // An entry needs both a non-blank name and a non-blank link. For example,
                    // {"name": "Site", "url": ""} produces no ProfileLink.
                    if (name.isBlank() || link.isBlank()) return@mapNotNull null
                    // The icon is optional and is passed through as read even when blank.
                    ProfileLink(
                        name,
                        link,
                        linkObj.stringField("profile_links__icon", "icon"),
                    )
                }
            },
            data.elementField("drawer_menu").let { menuElement ->
                val array = menuElement as? JsonArray
                    ?: (menuElement as? JsonObject)?.values
                    ?: return@let emptyList()
                // Follows the same array-or-object-values rule as profile links, dropping
                // non-object entries.
                array.mapNotNull { entryAny ->
                    val entryObj = jsonObjectOrNull(entryAny) ?: return@mapNotNull null
                    // The identifier may come from "id", "key" or "slug".
                    val key = entryObj.stringField("id", "key", "slug")
                    // Items without a usable identifier are skipped, while a blank label is
                    // allowed.
                    if (key.isBlank()) return@mapNotNull null
                    // A missing "visible" key reads as null and defaults to true, so items are
                    // shown unless the payload explicitly hides them.
                    DrawerMenuItem(
                        key,
                        entryObj.stringField("label", "title", "name"),
                        entryObj.boolFieldOrNull("visible") ?: true,
                    )
                }
            },
            data.objectField("blog")?.let { blogObj ->
                BlogConfig(
                    blogObj.boolFieldOrNull("navbar_visible") ?: true,
                    blogObj.boolFieldOrNull("drawer_visible") ?: true,
                )
            } ?: BlogConfig(true, true),
            data.objectField("tabbar")?.let { tabObj ->
                TabBarConfig(
                    tabObj.stringField("style"),
                    tabObj.elementField("items").let { itemsElement ->
                        val array = itemsElement as? JsonArray
                            ?: (itemsElement as? JsonObject)?.values
                            ?: return@let emptyList()
                        // Tab bar items accept the same array or object-values shapes as the
                        // drawer menu, and non-object entries are skipped.
                        array.mapNotNull { entryAny ->
                            val entryObj = jsonObjectOrNull(entryAny) ?: return@mapNotNull null
                            // The identifier keys are the same as for drawer entries: "id", "key"
                            // or "slug".
                            val key = entryObj.stringField("id", "key", "slug")
                            // A blank key drops the item, so the resulting list can be shorter
                            // than the payload's.
                            if (key.isBlank()) return@mapNotNull null
                            // Visibility defaults to true when "visible" is absent, the same as
                            // drawer items.
                            TabBarItemConfig(
                                key,
                                entryObj.stringField("label", "title", "name"),
                                entryObj.boolFieldOrNull("visible") ?: true,
                            )
                        }
                    },
                )
            } ?: TabBarConfig(),
            data.objectField("player")?.let { playerObj ->
                PlayerConfig(
                    playerObj.boolFieldOrNull("artist_card_visible") ?: true,
                    playerObj.boolFieldOrNull("artist_related_visible") ?: true,
                )
            } ?: PlayerConfig(true, true),
            data.objectField("appearance")?.let { appearanceObj ->
                AppearanceConfig(
                    appearanceObj.stringField("primary_color"),
                    appearanceObj.stringField("success_color"),
                    appearanceObj.stringField("warning_color"),
                    appearanceObj.stringField("danger_color"),
                    appearanceObj.objectField("intro")?.let { introObj ->
                        IntroAppearance(
                            introObj.stringField("mode"),
                            introObj.stringField("logo"),
                            introObj.stringField("logo_version"),
                            introObj.stringField("background_start"),
                            introObj.stringField("background_end"),
                        )
                    } ?: IntroAppearance(),
                    appearanceObj.objectField("dark")?.paletteColors() ?: PaletteColors(),
                    appearanceObj.objectField("light")?.paletteColors() ?: PaletteColors(),
                )
            } ?: AppearanceConfig(),
        )

        // The cache is assigned only after every section has parsed, so readers never see a partly
        // built config.
        cachedConfig = config
        // The appearance store receives the appearance part on every successful fetch, including
        // the default AppearanceConfig() when the payload has no "appearance" object.
        appearanceStore.updateConfig(config.appearance)
        // The returned instance is the same object now held in cachedConfig.
        return config
    }
}
