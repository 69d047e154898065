/*
 * Stores the given ThemeMode through the edit view model's preferences when the job runs.
 */
package app.profile

import app.model.ThemeMode

class ClearCacheTask(
    private val state: ProfileEditViewModel,
    private val request: ThemeMode,
    completion: Any? = null,
) : LaunchedJob() {
    override suspend operator fun invoke() = state.preferences.setThemeMode(request)
}
