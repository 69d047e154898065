/*
 * Holds the state for a playlists list and for a playlist form, and starts loading as soon as it
 * is built. Each piece of state lives in a mutable store, exposed through a read-only flow wrapper
 * that screens observe as playlists and playlistForm. Loading runs as a coroutine in the view
 * model's scope and is handed the view model itself.
 */
package app.profile;

import app.account.ContentRepository;
import app.account.RemoteConfigRepository;
import app.coroutines.CoroutineLauncher;
import app.flowstate.FlowFactory;
import app.flowstate.MutableStateStore;
import app.flowstate.ReadOnlyStateFlow;
import app.internal.Checks;
import app.notice.DialogController;
import app.userprefs.UserPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class AccountViewModel extends ViewModel {
    public final ContentRepository repository;
    public final RemoteConfigRepository bootstrapRepository;
    public final UserPreferences preferences;
    public final DialogController noticeCenter;
    /**
     * Writable store seeded with an initial MyPlaylistsUiState; playlists is a read-only view over
     * this store.
     */
    public final MutableStateStore<MyPlaylistsUiState> mutableState;
    public final ReadOnlyStateFlow playlists;
    public final MutableStateStore playlistFormState;
    /** The same form holder under the name the playlist-form actions use (ExploreActionLambda, ActionRunnable). */
    public final e7.d0_2 mutableNotice;
    public final ReadOnlyStateFlow playlistForm;
    /**
     * Starts as an empty string rather than null.
     */
    public String currentEmail;

    public AccountViewModel(ContentRepository contentRepository, RemoteConfigRepository remoteConfigRepository, UserPreferences userPreferences, DialogController dialogController) {
        Checks.checkNotNullParameter(contentRepository, "repository");
        Checks.checkNotNullParameter(remoteConfigRepository, "bootstrapRepository");
        Checks.checkNotNullParameter(userPreferences, "preferences");
        Checks.checkNotNullParameter(dialogController, "noticeCenter");
        this.repository = contentRepository;
        this.bootstrapRepository = remoteConfigRepository;
        this.preferences = userPreferences;
        this.noticeCenter = dialogController;
        this.mutableState = (MutableStateStore) FlowFactory.create(new MyPlaylistsUiState(4095));
        this.playlists = new ReadOnlyStateFlow(this.mutableState);
        // One store backs both playlistFormState and mutableNotice, so writes made through either
        // name show up in playlistForm.
        this.playlistFormState = this.mutableNotice = FlowFactory.create(new PlaylistFormState(0L, null, null, false, 255));
        this.playlistForm = new ReadOnlyStateFlow(this.playlistFormState);
        this.currentEmail = "";
        // load runs last, so every field is assigned before the task, which receives this view
        // model, can read it.
        load();
    }

    public final void load() {
        // The task is launched in the view model scope, so it is cancelled when the view model is
        // cleared; each call launches a new LoadFirstPageTask.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFirstPageTask(this, null), 3);
    }

    /** The retry and pull-to-refresh callers' name for load(): the list starts again from page 1. */
    public final void refresh() {
        load();
    }
}
