package app.profile

import app.model.PlaybackQuality

class SyncTask(
    private val state: ProfileEditViewModel,

    private val request: PlaybackQuality
) {
    /**
     * Delegates to preferences.sync; failures reach the caller.
     */
    suspend operator fun invoke() = state.preferences.setMobileDownloadQuality(request)
}
