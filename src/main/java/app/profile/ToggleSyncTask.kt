/*
 * Writes the enabled flag to the fade transitions preference when the job is invoked.
 */
package app.profile

class ToggleSyncTask(
    private val state: ProfileEditViewModel,
    private val enabled: Boolean,
    completion: Any?,
) : LaunchedJob() {
    override suspend operator fun invoke() = state.preferences.setFadeTransitions(enabled)
}
