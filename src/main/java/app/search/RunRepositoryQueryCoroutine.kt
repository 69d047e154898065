/*
 * Saves a search query through the preferences on the dispatcher PlayerController picks for the
 * app context, returning after the save.
 */
package app.search

import app.userprefs.PlayerController
import app.userprefs.saveSearchQuery
import kotlinx.coroutines.withContext

internal suspend fun runRepositoryQueryCoroutine(viewModel: SearchViewModel, query: String) {
    withContext(PlayerController.dispatcherFor(viewModel.preferences.appContext)) {
        saveSearchQuery(viewModel.preferences, query)
    }
}
