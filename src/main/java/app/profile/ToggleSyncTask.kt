package app.profile

class ToggleSyncTask(
    private val state: ProfileEditViewModel,
    private val enabled: Boolean
) {
    /**
     * Writes the flag only; no UI state changes, and failures reach the caller.
     */
    suspend operator fun invoke() = state.preferences.setFadeTransitions(enabled)
}
