/*
 * Exposes the artists archive screen state as a StateFlow that starts in a loading state with no
 * items. Building the view model immediately launches a load in the view model's scope, and
 * LoadStatusUpdater receives this instance to act on uiState. Refresh simply starts another load.
 */
package app.artists.archive;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.DefaultFilter;

import coroutines.CoroutineLauncher;

import app.account.ContentRepository;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.userprefs.UserPreferences;

public final class ArtistsArchiveViewModel extends ViewModel {
    public final ContentRepository repository;
    public final UserPreferences preferences;
    /**
     * The mutable source of state; only this class and code given this instance can write to it.
     */
    public final MutableStateFlow uiState;
    /**
     * A read-only view of uiState for the UI to collect.
     */
    public final ReadOnlyStateFlow state;

    public ArtistsArchiveViewModel(ContentRepository repository, UserPreferences preferences) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");

        this.repository = repository;
        this.preferences = preferences;

        // The initial state is loading with empty items, no error, nextPage 1, hasNextPage false
        // and an empty query.
        this.uiState = FlowFactory.stateOf(new ArtistsArchiveUiState(true, false, false, DefaultFilter.emptyItems, null, 1, false, ""));
        this.state = new ReadOnlyStateFlow(this.uiState);

        // The load runs from the constructor, after both flows are assigned, so LoadStatusUpdater
        // always finds uiState set.
        loadArtists();
    }

    public final void loadArtists() {
        // Default mask 3 leaves the two null arguments at their defaults. The coroutine runs in
        // viewModelScope, which androidx cancels when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStatusUpdater(this, null), 3);
    }

    // The error's retry (UiComponents.renderArtistPageScreen) loads the artists again.
    public final void refresh() {
        loadArtists();
    }
}
