/*
 * Saves a playlist for AccountViewModel with the given text and a trimmed description. It
 * publishes a form-state copy with a true flag before the request. On success it resets the form,
 * shows the returned message and reloads. On failure it rethrows cancellation, so runCatching does
 * not swallow it, and otherwise copies the current form state with the flag false and shows the
 * error message.
 */
package app.profile

import kotlinx.coroutines.CancellationException

class SendMessageCoroutine(
    private val viewModel: AccountViewModel,
    private val state: PlaylistFormState,
    private val text: String,
    completion: Any? = null,
) : LaunchedJob() {
    override suspend operator fun invoke() {
        viewModel.playlistFormState.value = PlaylistFormState.copy(state, null, null, false, null, true, 120)
        // Existing playlists are edited, new ones are created.
        runCatching { (if (state.isEdit) viewModel.repository.editPlaylist(state.playlistId, text, state.description.trim(), state.isPublic) else viewModel.repository.createPlaylist(text, state.description.trim(), state.isPublic)) }
            .onSuccess { r ->
                viewModel.playlistFormState.value = PlaylistFormState(0L, null, null, false, 255)
                viewModel.noticeCenter.show(r.message, "", null)
                viewModel.load()
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                // This copies the current form state rather than the original argument, so changes
                // made during the request are kept.
                viewModel.playlistFormState.value = PlaylistFormState.copy(viewModel.playlistFormState.value as PlaylistFormState, null, null, false, null, false, 120)
                viewModel.noticeCenter.show(e.message ?: "خطا در ذخیره پلی‌لیست.", "", null)
            }
    }
}
