package app.userprefs

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

// The history is one string of queries joined by '\n', newest first, as PreferenceFlow index 3 reads it.
private val searchHistoryKey = stringPreferencesKey("search_history")

// How many past queries are kept.
private const val MAX_SEARCH_HISTORY = 10

/**
 * Clears the search history.
 */
suspend fun preferencesBlock(context: UserPreferences) {
    PlayerController.dataStore(context.appContext).edit { it.remove(searchHistoryKey) }
}

/**
 * Puts query first in the search history; an earlier copy of it is dropped, and only the newest
 * MAX_SEARCH_HISTORY entries stay. A blank query leaves the history as it is.
 */
suspend fun saveSearchQuery(context: UserPreferences, query: String) {
    if (query.isBlank()) return
    PlayerController.dataStore(context.appContext).edit { preferences ->
        val previous = preferences[searchHistoryKey].orEmpty().split('\n').filter { it.isNotBlank() && it != query }
        preferences[searchHistoryKey] = (listOf(query) + previous).take(MAX_SEARCH_HISTORY).joinToString("\n")
    }
}
