package app.userprefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import kotlin.coroutines.Continuation

/** The read-error handler of each preference flow: a file that cannot be read counts as empty. */
class PreferenceMapper(
    // arity and completion are the compiled lambda's own; the handler needs neither.
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    // Which flow of UserPreferences the handler serves; they all behave alike.
    val index: Int,
) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        // A corrupt or unreadable file falls back to the defaults; any other error is a bug.
        if (error is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw error
        }
    }
}
