package app.userprefs

import app.model.AppSettings
import app.model.PlaybackQuality
import app.model.ThemeMode
import app.model.UserSession
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One of the typed views of the preferences that UserPreferences offers, picked by index. */
class PreferenceFlow<T>(
    private val source: Flow<Preferences>,
    private val prefs: UserPreferences,
    private val index: Int,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { preferences ->
            @Suppress("UNCHECKED_CAST")
            collector.emit(map(preferences) as T)
        }
    }

    // The indices are those UserPreferences passes: 0, 1 and 8 the install id, 2 the session,
    // 3 the search history, 4 the liked tracks, 5 the followed artists, 6 the playback settings,
    // 7 the free single plays used in the current window, 9 the video resume positions,
    // 10 the fade setting.
    private fun map(preferences: Preferences): Any? = when (index) {
        0, 1, 8 -> preferences[key("install_id")] ?: ""
        2 -> session(preferences)
        3 -> preferences[key("search_history")].orEmpty().split('\n').filter { it.isNotBlank() }
        4 -> idSet(preferences[key("liked_tracks")])
        5 -> idSet(preferences[key("followed_artist_ids")])
        6 -> settings(preferences)
        7 -> freePlaysUsed(preferences)
        9 -> prefs.parseRangeList(preferences[key("video_resume_positions")] ?: "")
        10 -> settings(preferences).fadeTransitions
        else -> throw IllegalArgumentException("No preference flow $index")
    }

    private fun session(preferences: Preferences): UserSession = UserSession(
        preferences[key("user_id")]?.toLongOrNull(),
        preferences[key("user_token")] ?: "",
        preferences[key("user_name")] ?: "",
        preferences[key("avatar_url")] ?: "",
        preferences[key("user_email")] ?: "",
        preferences[key("is_subscriber")].toBoolean(),
        preferences[key("subscription_state_label")] ?: "",
        preferences[key("is_subscription_expired")].toBoolean(),
        preferences[key("subscription_days_remain")]?.toIntOrNull() ?: 0,
        preferences[key("subscription_expiration_date")] ?: "",
        preferences[key("subscription_expiration_timestamp")]?.toLongOrNull(),
    )

    // A window that has run out counts as zero plays, without waiting for the next claim to reset it.
    private fun freePlaysUsed(preferences: Preferences): Int {
        val now = System.currentTimeMillis()
        return prefs.freePlayWindowFor(
            preferences[key("free_single_play_window_started_at")]?.toLongOrNull(),
            preferences[key("free_single_play_date")],
            preferences[key("free_single_play_count")]?.toIntOrNull() ?: 0,
            now,
        ).refreshedAt(now).playCount
    }

    // Unset or unknown values keep AppSettings' own defaults.
    private fun settings(preferences: Preferences): AppSettings {
        val defaults = AppSettings()
        return AppSettings(
            quality(preferences[key("wifi_playback_quality")], defaults.wifiPlaybackQuality),
            quality(preferences[key("mobile_playback_quality")], defaults.mobilePlaybackQuality),
            quality(preferences[key("wifi_download_quality")], defaults.wifiDownloadQuality),
            quality(preferences[key("mobile_download_quality")], defaults.mobileDownloadQuality),
            ThemeMode.values().firstOrNull { it.name == preferences[key("theme_mode")] } ?: defaults.themeMode,
            preferences[key("fade_transitions")]?.toBooleanStrictOrNull() ?: defaults.fadeTransitions,
        )
    }

    // Accepts the constant's name or its server value ("320"), so either way of storing reads back.
    private fun quality(raw: String?, fallback: PlaybackQuality): PlaybackQuality =
        PlaybackQuality.values().firstOrNull { it.name == raw || it.value == raw } ?: fallback

    // Ids are stored comma-separated, e.g. "101,205".
    private fun idSet(raw: String?): Set<String> =
        raw.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()

    // Keys compare by name, so these read the same entries as the keys UserPreferences holds.
    private fun key(name: String): Preferences.Key<String> = stringPreferencesKey(name)
}
