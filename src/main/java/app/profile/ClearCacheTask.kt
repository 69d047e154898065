package app.profile

import app.model.CacheEntry

class ClearCacheTask(
    private val state: ProfileEditViewModel,

    private val request: CacheEntry
) {
    /**
     * Delegates to clearCache; failures reach the caller.
     */
    suspend operator fun invoke() = state.preferences.clearCache(request)
}
