package app.userprefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// One DataStore per process: the delegate keeps a single instance for the file, so every
// UserPreferences built from any Context reads and writes the same preferences.
private val Context.userPreferencesStore: DataStore<Preferences> by preferencesDataStore(name = "user_preferences")

/** Holds the app's preferences DataStore and the dispatcher that preference-backed work runs on. */
object PlayerController {

    // The application context, so an activity passed in is never kept alive by the store.
    fun dataStore(context: Context): DataStore<Preferences> =
        context.applicationContext.userPreferencesStore

    // Reading the store and the repository calls that follow block on disk and network.
    fun dispatcherFor(context: Context): CoroutineDispatcher = Dispatchers.IO
}
