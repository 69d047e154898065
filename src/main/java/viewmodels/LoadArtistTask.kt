package viewmodels

import app.profile.DeleteItemTask
import app.profile.LaunchedJob
import app.profile.ProfileViewModel

/**
 * The followed-artists row's unfollow, as ActionRunnable (kind 10) launches it:
 * `new LoadArtistTask(viewModel, artistId, null)`. The work is DeleteItemTask's: it marks the row busy,
 * toggles the follow and drops the artist from the list once the server says it is no longer followed.
 */
class LoadArtistTask(
    private val viewModel: ProfileViewModel,
    private val artistId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        DeleteItemTask(viewModel, artistId)()
    }
}
