package app.profile

import app.model.ContentItem

class SyncTask(
    private val state: ProfileEditViewModel,

    private val request: ContentItem
) {
    /**
     * Delegates to preferences.sync; failures reach the caller.
     */
    suspend operator fun invoke() = state.preferences.sync(request)
}
