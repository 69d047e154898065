/*
 * Runs preferencesBlock on the preferences under the dispatcher PlayerController gives for the app
 * context, suspending until done.
 */
package app.search

import app.userprefs.PlayerController
import app.userprefs.preferencesBlock
import kotlinx.coroutines.withContext

suspend fun runRepositoryCoroutine(viewModel: SearchViewModel) {
    withContext(PlayerController.dispatcherFor(viewModel.preferences.appContext)) {
        preferencesBlock(viewModel.preferences)
    }
}
