package app.profile

import app.model.ThemeMode

class ClearCacheTask(
    private val state: ProfileEditViewModel,

    private val request: ThemeMode
) {
    /**
     * Delegates to clearCache; failures reach the caller.
     */
    suspend operator fun invoke() = state.preferences.setThemeMode(request)
}
