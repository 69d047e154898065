/*
 * Stores the given PlaybackQuality as the mobile download quality preference when the job runs.
 */
package app.profile

import app.model.PlaybackQuality

class SyncTask(
    private val state: ProfileEditViewModel,
    private val request: PlaybackQuality,
    completion: Any? = null,
) : LaunchedJob() {
    override suspend operator fun invoke() = state.preferences.setMobileDownloadQuality(request)
}
