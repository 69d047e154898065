/*
 * Click handler that, when invoked, may launch AddItemTask2 in the account view model's scope with
 * the track, position, title and onComplete, which is adapted here to a PlayerUiCallback.
 */
package app.profile;

// Play handler lambda: () -> Unit
public final class PlayTrackAction implements functions.Function0 {
    public final AccountViewModel viewModel;
    public final app.model.PlaylistTrack track;
    public final long position;
    public final String trackTitle;
    public final P6.a_2 onComplete;

    public PlayTrackAction(AccountViewModel viewModel, app.model.PlaylistTrack track, long position, String trackTitle, P6.a_2 onComplete) {
        this.viewModel = viewModel;
        this.track = track;
        this.position = position;
        this.trackTitle = trackTitle;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        app.player.ui.PlayerUiCallback onCompleteLambda = onComplete::invoke;
        AccountViewModel viewModelValue = this.viewModel;
        app.model.PlaylistTrack trackValue = this.track;
        String titleValue = this.trackTitle;
        Q6.Intrinsics.checkNotNullParameter(titleValue, "trackTitle");
        long positionValue = this.position;
        // Nothing is launched unless position is positive and currentEmail is not blank. A
        // position of 0 or an empty email makes the click a no-op.
        if (positionValue > 0L && !Y6.StringsKt.isBlank(viewModelValue.currentEmail)) {
            Long currentId = ((MyPlaylistsUiState) viewModelValue.playlists.getValue()).addingToPlaylistId;
            // No new task starts while addingToPlaylistId equals this track's id, so repeated taps
            // on the same track do not queue duplicates. A null or different id lets the launch
            // proceed.
            if (currentId == null || currentId.longValue() != trackValue.id) {
                b7.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModelValue), null, null, new AddItemTask2(viewModelValue, trackValue, onCompleteLambda, positionValue, titleValue, null), 3);
            }
        }
        return C6.Unit.INSTANCE;
    }
}
