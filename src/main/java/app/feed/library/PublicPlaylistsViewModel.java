/*
 * Drives the public playlists screen. At construction it chooses the filter list from the cached
 * app config, falling back to PlaylistFilterDefaults.filters, and seeds a loading state with the
 * "all" filter and empty queries. It then calls loadPlaylists at once. loadPlaylists snapshots the
 * current state and passes it, with the D0 result of its query, to RefreshPlaylistsContinuation
 * through BuildersKt.r. ExploreActionLambda's clear-search and retry actions reuse loadPlaylists.
 */
package app.feed.library;

import D6.EmptyList;

import Q6.Intrinsics;

import Y6.StringsKt;

import app.account.ContentRepository;
import app.account.RemoteConfigRepository;
import app.model.AppConfig;
import app.model.PlaylistsConfig;
import app.userprefs.UserPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.P_2;

import b7.BuildersKt;
import b7.s0_2;

import e7.ReadonlyStateFlow;
import e7.d0_2;
import e7.l_2;

import java.util.List;

public final class PublicPlaylistsViewModel extends androidx.lifecycle.W_2 {
    /**
     * Job slot that ExploreActionLambda cancels through d(null) before clearing the search. It
     * stays null when nothing assigns it.
     */
    public s0_2 loadJob;
    public final d0_2 mutableState;
    public final UserPreferences preferences;
    public final ContentRepository repository;
    public final ReadonlyStateFlow uiState;

    public PublicPlaylistsViewModel(ContentRepository repository, RemoteConfigRepository bootstrapRepository, UserPreferences preferences) {
        super();
        Intrinsics.f(repository, "repository");
        Intrinsics.f(bootstrapRepository, "bootstrapRepository");
        Intrinsics.f(preferences, "preferences");
        this.repository = repository;
        this.preferences = preferences;
        AppConfig appConfig = bootstrapRepository.getCachedConfig();
        List list = null;
        // The configured filters are used only when the config, its playlists section and the list
        // all exist and the list is non-empty. A null config, a null playlists section or an empty
        // list all end with the default filters.
        if (appConfig != null) {
            PlaylistsConfig playlistsConfig = appConfig.playlists;
            if (playlistsConfig != null) {
                list = playlistsConfig.filters;
            }
            if (list != null) {
                List configured = list;
                if (configured.isEmpty()) {
                    configured = null;
                }
                if (configured == null) {
                    configured = PlaylistFilterDefaults.filters;
                }
                list = configured;
            } else {
                list = PlaylistFilterDefaults.filters;
            }
        }
        if (list == null) {
            list = PlaylistFilterDefaults.filters;
        }
        // Initial state: no items, isLoading true, not loading more, no error, next page 1, no
        // further page known, the chosen filters, filter "all", and both queries "".
        this.mutableState = l_2.c(new PublicPlaylistsUiState(EmptyList.q, true, false, null, 1, false, list, "all", "", ""));
        this.uiState = new ReadonlyStateFlow(this.mutableState);
        loadPlaylists();
    }

    public final void loadPlaylists() {
        PublicPlaylistsUiState state = (PublicPlaylistsUiState) this.mutableState.getValue();
        // The continuation gets the state read just before, so changes made after this call are
        // not seen by that load.
        BuildersKt.r(P_2.k(this), null, null, new RefreshPlaylistsContinuation(this, state, StringsKt.D0(state.query).toString(), null), 3);
    }
}
