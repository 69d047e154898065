package app.profile

import app.model.PlaybackQuality

class AddItemTask(
    private val state: ProfileEditViewModel,

    private val request: PlaybackQuality
) {
    /**
     * Delegates to createPlaylist; failures reach the caller.
     */
    suspend operator fun invoke() = state.preferences.setMobilePlaybackQuality(request)
}
