package app.profile

import app.model.ContentItem

class AddItemTask(
    private val state: ProfileEditViewModel,

    private val request: ContentItem
) {
    /**
     * Delegates to createPlaylist; failures reach the caller.
     */
    suspend operator fun invoke() = state.preferences.createPlaylist(request)
}
