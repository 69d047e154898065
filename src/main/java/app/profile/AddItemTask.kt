/*
 * Stores the given PlaybackQuality as the mobile playback quality preference when the job is
 * invoked.
 */
package app.profile

import app.model.PlaybackQuality

class AddItemTask(
    private val state: ProfileEditViewModel,
    private val request: PlaybackQuality,
    completion: Any? = null,
) : LaunchedJob() {
    override suspend operator fun invoke() = state.preferences.setMobilePlaybackQuality(request)
}
