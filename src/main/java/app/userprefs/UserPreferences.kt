/*
 * Persists the signed-in session, likes, follows, playback settings, video resume positions,
 * free-play counters and an install id in one preferences DataStore, with every value stored as a
 * string. Readers subscribe to the flows built from that store, and writers are suspend functions
 * that each run one edit transaction. Each writer stores values in the format its flow or parser
 * reads back, such as comma-joined id sets and "id:position" pairs. settingsState is collected
 * eagerly, so the settings getter offers a synchronous snapshot. The install id is also cached in
 * memory after its first resolution.
 */
package app.userprefs

import access.FreePlayClaim
import access.FreePlayWindow
import app.model.AppSettings
import app.model.PlaybackQuality
import app.model.ThemeMode
import app.model.UserSession
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

class UserPreferences(context: Context) {

    /**
     * Kept as passed in; every DataStore lookup after construction goes through this context.
     */
    val appContext = context

    /**
     * All keys are string keys, so booleans, counts and timestamps are written with toString and
     * parsed on read, for example with toLongOrNull or toIntOrNull, where unparsable text falls
     * back to null or 0.
     */
    private val userTokenKey = stringPreferencesKey("user_token")
    private val userIdKey = stringPreferencesKey("user_id")
    private val userNameKey = stringPreferencesKey("user_name")
    private val avatarUrlKey = stringPreferencesKey("avatar_url")
    private val userEmailKey = stringPreferencesKey("user_email")
    private val isSubscriberKey = stringPreferencesKey("is_subscriber")
    private val subscriptionStateLabelKey = stringPreferencesKey("subscription_state_label")
    private val isSubscriptionExpiredKey = stringPreferencesKey("is_subscription_expired")
    private val subscriptionDaysRemainKey = stringPreferencesKey("subscription_days_remain")
    private val subscriptionExpirationDateKey = stringPreferencesKey("subscription_expiration_date")
    private val subscriptionExpirationTimestampKey =
        stringPreferencesKey("subscription_expiration_timestamp")
    private val searchHistoryKey = stringPreferencesKey("search_history")
    private val likedTracksKey = stringPreferencesKey("liked_tracks")
    private val followedArtistIdsKey = stringPreferencesKey("followed_artist_ids")
    private val wifiPlaybackQualityKey = stringPreferencesKey("wifi_playback_quality")
    private val mobilePlaybackQualityKey = stringPreferencesKey("mobile_playback_quality")
    private val wifiDownloadQualityKey = stringPreferencesKey("wifi_download_quality")
    private val mobileDownloadQualityKey = stringPreferencesKey("mobile_download_quality")
    private val themeModeKey = stringPreferencesKey("theme_mode")
    private val freeSinglePlayDateKey = stringPreferencesKey("free_single_play_date")
    private val freeSinglePlayCountKey = stringPreferencesKey("free_single_play_count")
    private val freeSinglePlayWindowStartedAtKey = stringPreferencesKey("free_single_play_window_started_at")
    private val fadeTransitionsKey = stringPreferencesKey("fade_transitions")
    private val videoResumePositionsKey = stringPreferencesKey("video_resume_positions")
    private val installIdKey = stringPreferencesKey("install_id")
    private val analyticsLastPingDayKey = stringPreferencesKey("analytics_last_ping_day")
    private val analyticsLastVersionCodeKey = stringPreferencesKey("analytics_last_version_code")

    // Every preference flow reads the data store, handles read errors, then maps the preferences.
    @JvmField
    val settingsState: StateFlow<UserSession> =
        PreferenceFlow<UserSession>(PlayerController.dataStore(context).data.catch(PreferenceMapper(3, null, 8)), this, 2)
            .stateIn(
                CoroutineScope(SupervisorJob() + Dispatchers.IO),
                SharingStarted.Eagerly,
                UserSession(null, "", "", "", "", false, "", false, 0, "", null),
            )

    val subscriptionFlow = PreferenceFlow<List<String>>(PlayerController.dataStore(context).data.catch(PreferenceMapper(3, null, 7)), this, 3)
    @JvmField
    val likedTracksFlow = PreferenceFlow<Set<String>>(PlayerController.dataStore(context).data.catch(PreferenceMapper(3, null, 6)), this, 4)
    val followedArtistsFlow = PreferenceFlow<Set<String>>(PlayerController.dataStore(context).data.catch(PreferenceMapper(3, null, 2)), this, 5)
    @JvmField
    val settingsFlow = PreferenceFlow<AppSettings>(PlayerController.dataStore(context).data.catch(PreferenceMapper(3, null, 9)), this, 6)
    val freePlaysToday = PreferenceFlow<Int>(PlayerController.dataStore(context).data.catch(PreferenceMapper(3, null, 3)), this, 7)
    val installIdFlow = PreferenceFlow<String>(PlayerController.dataStore(context).data.catch(PreferenceMapper(3, null, 0)), this, 8)
    @JvmField
    val videoResumeFlow = PreferenceFlow<Map<Long, Long>>(PlayerController.dataStore(context).data.catch(PreferenceMapper(3, null, 1)), this, 9)

    @Volatile
    private var cachedInstallId: String = ""

    val fadeTransitionsFlow = PreferenceFlow<Boolean>(PlayerController.dataStore(context).data.catch(PreferenceMapper(3, null, 10)), this, 10)

    // Uses the stored window start if present; otherwise starts the window at today's midnight
    // when the legacy stored day is today, else at 0.
    internal fun freePlayWindowFor(
        storedWindowStartedAtMs: Long?,
        storedDay: String?,
        storedCount: Int,
        nowMs: Long,
    ): FreePlayWindow {
        // Once a window start has been stored, the legacy day key is ignored, and the stored count
        // passes through unchanged in every branch.
        if (storedWindowStartedAtMs != null) {
            return FreePlayWindow(storedWindowStartedAtMs, storedCount)
        }
        val zone = ZoneId.systemDefault()
        val today: LocalDate = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate()
        // The comparison uses LocalDate's ISO text in the system zone. Any other stored day, or
        // none, gives a start of 0 while keeping storedCount.
        val windowStartedAt = if (storedDay != null && storedDay == today.toString()) {
            today.atStartOfDay(zone).toInstant().toEpochMilli()
        } else {
            0L
        }
        return FreePlayWindow(windowStartedAt, storedCount)
    }

    // Parses "id/position" pairs; entries that are malformed or not positive are skipped.
    internal fun parseRangeList(raw: String): Map<Long, Long> =
        raw.split(*charArrayOf(',')).mapNotNull { entry ->
            val parts = entry.trim().split(*charArrayOf(':'))
            // Entries are trimmed as a whole but not around the colon. For example "12:3400,
            // 7:0,abc,5: 9" yields only {12=3400}: 7:0 is not positive, abc has one part, and " 9"
            // fails toLongOrNull. A repeated id keeps its last position through toMap.
            if (parts.size == 2) {
                val first = parts[0].toLongOrNull()
                val second = parts[1].toLongOrNull()
                if (first != null && second != null && first > 0L && second > 0L) first to second else null
            } else {
                null
            }
        }.toMap()

    suspend fun getInstallId(): String {
        // Fast path: a non-blank cached id returns without touching the DataStore.
        cachedInstallId.takeIf { it.isNotBlank() }?.let { return it }
        val existing = PreferenceFlow<String>(PlayerController.dataStore(appContext).data.catch(PreferenceMapper(3, null, 5)), this, 0).first()
        if (existing.isNotBlank()) {
            cachedInstallId = existing
            return existing
        }
        // Reached only when the store holds no id yet; a random UUID is written and then read
        // back.
        val generated = UUID.randomUUID().toString()
        PlayerController.dataStore(appContext).edit { prefs ->
            prefs[installIdKey] = generated
        }
        val stored = PreferenceFlow<String>(PlayerController.dataStore(appContext).data.catch(PreferenceMapper(3, null, 4)), this, 1).first()
        // The freshly read value wins over the generated one; the generated UUID is used only if
        // the read-back is still blank.
        val resolved = stored.ifBlank { generated }
        cachedInstallId = resolved
        return resolved
    }

    suspend fun recordAnalyticsPing(currentVersionCode: Int): FreePlayClaim {
        val now = System.currentTimeMillis()
        // Placeholder claim from a default window; a successful edit replaces it with the claim
        // made from the stored window.
        var result = FreePlayWindow().claim(now, currentVersionCode)
        PlayerController.dataStore(appContext).edit { prefs ->
            val window = freePlayWindowFor(
                storedWindowStartedAtMs = prefs[freeSinglePlayWindowStartedAtKey]?.toLongOrNull(),
                storedDay = prefs[freeSinglePlayDateKey],
                storedCount = prefs[freeSinglePlayCountKey]?.toIntOrNull() ?: 0,
                nowMs = System.currentTimeMillis(),
            )
            // The window and the claim both read the clock again inside the edit, so they use the
            // time the transaction runs; now only feeds the placeholder.
            result = window.claim(System.currentTimeMillis(), currentVersionCode)
            prefs[freeSinglePlayCountKey] = result.window.playCount.toString()
            // The start is always written back, so later calls take the stored-start branch of
            // freePlayWindowFor instead of deriving it from the day key.
            prefs[freeSinglePlayWindowStartedAtKey] = result.window.startedAtMs.toString()
        }
        return result
    }

    /**
     * Synchronous read of the eagerly shared state. Until the first DataStore emission arrives, it
     * is the signed-out default session given to stateIn.
     */
    val settings: UserSession get() = settingsState.value

    suspend fun setFreeSinglePlayCount(value: Long, triggerSync: Boolean) {
        // Zero or negative values leave the stored count untouched rather than resetting it.
        if (value > 0L) {
            PlayerController.dataStore(appContext).edit { prefs ->
                prefs[freeSinglePlayCountKey] = value.toString()
            }
        }
    }

    suspend fun setUserName(name: String, triggerSync: Boolean) {
        // Surrounding whitespace is dropped, so "  x  " is stored as "x", and a blank name writes
        // nothing.
        val value = name.trim()
        if (value.isNotEmpty()) {
            PlayerController.dataStore(appContext).edit { prefs ->
                prefs[userNameKey] = value
            }
        }
    }

    suspend fun saveVideoResumePosition(videoId: Long, positionMs: Long) {
        // Non-positive ids are never stored, matching parseRangeList, which would drop them on the
        // next read anyway.
        if (videoId <= 0L) return
        PlayerController.dataStore(appContext).edit { prefs ->
            val positions = parseRangeList(prefs[videoResumePositionsKey] ?: "").toMutableMap()
            // A position of zero or less removes the video's entry. For example, saving (12, 0)
            // over "12:3400,7:90" leaves "7:90".
            if (positionMs <= 0L) positions.remove(videoId) else positions[videoId] = positionMs
            // Written as "id:position" pairs joined by commas, the exact shape parseRangeList
            // reads back.
            prefs[videoResumePositionsKey] = positions.entries.joinToString(",") { "${it.key}:${it.value}" }
        }
    }

    // Stores the signed-in user in the same keys settingsState reads back; a null id or
    // timestamp removes the stored one rather than keeping an old user's value.
    suspend fun saveSession(session: UserSession) {
        PlayerController.dataStore(appContext).edit { prefs ->
            prefs[userTokenKey] = session.userToken
            // The lambda's assignment yields Unit, not null, so the elvis branch runs only when
            // userId itself is null.
            session.userId?.let { prefs[userIdKey] = it.toString() } ?: prefs.remove(userIdKey)
            prefs[userNameKey] = session.displayName
            prefs[avatarUrlKey] = session.avatarUrl
            prefs[userEmailKey] = session.email
            prefs[isSubscriberKey] = session.isSubscriber.toString()
            prefs[subscriptionStateLabelKey] = session.subscriptionStateLabel
            prefs[isSubscriptionExpiredKey] = session.isSubscriptionExpired.toString()
            prefs[subscriptionDaysRemainKey] = session.subscriptionDaysRemain.toString()
            prefs[subscriptionExpirationDateKey] = session.subscriptionExpirationDate
            session.subscriptionExpirationTimestamp?.let { prefs[subscriptionExpirationTimestampKey] = it.toString() }
                ?: prefs.remove(subscriptionExpirationTimestampKey)
        }
    }

    // Signing out: the token and the user it belongs to are removed, so settingsState reads a
    // signed-out session and no subscription of the previous user stays in force.
    suspend fun updateStoredToken() {
        // The removed keys are the same eleven that saveSession writes; a key added there needs
        // adding here, or it survives sign-out.
        PlayerController.dataStore(appContext).edit { prefs ->
            listOf(
                userTokenKey, userIdKey, userNameKey, avatarUrlKey, userEmailKey, isSubscriberKey,
                subscriptionStateLabelKey, isSubscriptionExpiredKey, subscriptionDaysRemainKey,
                subscriptionExpirationDateKey, subscriptionExpirationTimestampKey,
            ).forEach { prefs.remove(it) }
        }
    }

    // The profile the server saved, written inside the caller's own edit into the keys that
    // settingsState reads back.
    fun submitResultBlock(prefs: MutablePreferences, name: String, email: String, avatarUrl: String) {
        // Not suspending: it only mutates the given MutablePreferences, so it must be called
        // inside an edit block, and nothing is persisted until that edit commits. Empty strings
        // are written as given.
        prefs[userNameKey] = name
        prefs[userEmailKey] = email
        prefs[avatarUrlKey] = avatarUrl
    }

    // The like state the server answered, kept in the comma-separated set likedTracksFlow reads.
    suspend fun setLiked(trackId: String, liked: Boolean) {
        // The read and the rewrite happen in one edit, so the toggle is applied against the
        // current stored set.
        PlayerController.dataStore(appContext).edit { prefs ->
            prefs[likedTracksKey] = toggledIds(prefs[likedTracksKey], trackId, liked)
        }
    }

    // The follow state of an artist, kept like the liked tracks, for followedArtistsFlow.
    suspend fun follow(artistId: Long, followed: Boolean) {
        // Artist ids are stored as decimal text in the same comma-separated shape as liked tracks.
        PlayerController.dataStore(appContext).edit { prefs ->
            prefs[followedArtistIdsKey] = toggledIds(prefs[followedArtistIdsKey], artistId.toString(), followed)
        }
    }

    private fun toggledIds(raw: String?, id: String, present: Boolean): String {
        // toMutableSet keeps first-seen order and collapses duplicates. For example raw " a, ,b,a"
        // with id "c" present becomes "a,b,c", and a null raw starts from an empty set.
        val ids = raw.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.toMutableSet()
        if (present) ids.add(id.trim()) else ids.remove(id.trim())
        return ids.joinToString(",")
    }

    // The settings screen's choices, in the keys settingsFlow reads back as AppSettings. Qualities
    // are stored by constant name, which the reader accepts next to the server value.
    suspend fun setWifiPlaybackQuality(quality: PlaybackQuality) = setSetting(wifiPlaybackQualityKey, quality.name)

    suspend fun setMobilePlaybackQuality(quality: PlaybackQuality) = setSetting(mobilePlaybackQualityKey, quality.name)

    suspend fun setWifiDownloadQuality(quality: PlaybackQuality) = setSetting(wifiDownloadQualityKey, quality.name)

    suspend fun setMobileDownloadQuality(quality: PlaybackQuality) = setSetting(mobileDownloadQualityKey, quality.name)

    suspend fun setThemeMode(mode: ThemeMode) = setSetting(themeModeKey, mode.name)

    suspend fun setFadeTransitions(enabled: Boolean) = setSetting(fadeTransitionsKey, enabled.toString())

    /**
     * Each setter runs its own edit, so changing several settings means several separate writes,
     * and settingsFlow can emit between them.
     */
    private suspend fun setSetting(key: Preferences.Key<String>, value: String) {
        PlayerController.dataStore(appContext).edit { prefs ->
            prefs[key] = value
        }
    }

    private companion object
}
