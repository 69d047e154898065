package app.profile

class SendMessageCoroutine(
    private val viewModel: AccountViewModel,
    private val state: PlaylistFormState,
    private val text: String,
) {
    suspend operator fun invoke() {
        // Marks the form busy first; success replaces it with a fresh PlaylistFormState, while
        // failure keeps the entered fields and only clears isSubmitting.
        viewModel.mutableNotice.value = state.copy(isSubmitting = true)
        // Existing playlists are edited, new ones are created.
        runCatching { (if (state.isEdit) viewModel.repository.editPlaylist(state.playlistId, text, state.description.trim(), state.isPublic) else viewModel.repository.createPlaylist(text, state.description.trim(), state.isPublic)) }
            .onSuccess { r ->
                viewModel.mutableNotice.value = PlaylistFormState()
                viewModel.noticeCenter.sendNotice(r.message, "", null)
                viewModel.refresh()
            }
            .onFailure { e ->
                viewModel.mutableNotice.value = viewModel.mutableNotice.value.copy(isSubmitting = false)
                viewModel.noticeCenter.sendNotice(e.message ?: "خطا در ذخیره پلی‌لیست.", "", null)
            }
    }
}
