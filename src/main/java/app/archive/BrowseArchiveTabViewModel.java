/*
 * View model for a single archive screen: it reads a seed from a shared registry using the key in
 * the saved state, publishes an initial UI state and starts the first load as soon as it is built.
 * Consumers observe the state through the read-only uiState wrapper, and likedTracks mirrors the
 * preferences' liked-track flow with an empty initial value.
 */
package app.archive;

import app.account.ContentRepository;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.userprefs.UserPreferences;

import coroutines.CoroutineLauncher;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SubscriptionType;

import checks.Intrinsics;

import app.notice.DialogController;

import app.text.StringsKt;

import collections.DefaultFilter;
import collections.InitialValues;

import icons.CoreIcons;

import maps.ReadOnlyMap;

public final class BrowseArchiveTabViewModel extends ViewModel {
    public final ContentRepository repository;
    public final UserPreferences preferences;
    public final DialogController noticeCenter;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;
    public final ReadOnlyStateFlow likedTracks;

    public BrowseArchiveTabViewModel(ContentRepository contentRepository, DialogController dialogController, UserPreferences userPreferences, androidx.lifecycle.M savedStateHandle) {
        Intrinsics.checkNotNullParameter(contentRepository, "repository");
        Intrinsics.checkNotNullParameter(userPreferences, "preferences");
        Intrinsics.checkNotNullParameter(dialogController, "noticeCenter");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = contentRepository;
        this.preferences = userPreferences;
        this.noticeCenter = dialogController;
        String seedKey = (String) savedStateHandle.b("seedKey");
        SeedRegistry seedRegistry = SeedKeys.INSTANCE;
        ArchiveSeed archiveSeed;
        // The registry is shared, so the lookup holds its lock; a null key skips the lookup
        // entirely.
        synchronized (seedRegistry) {
            if (seedKey != null) {
                archiveSeed = (ArchiveSeed) seedRegistry.get(seedKey);
            } else {
                archiveSeed = null;
            }
        }
        // A missing key or an unknown entry falls back to a default seed instead of failing.
        if (archiveSeed == null) {
            archiveSeed = new ArchiveSeed(null, null, 7);
        }
        String title = archiveSeed.title;
        // A blank seed title is replaced by a fixed fallback title, so the state always carries
        // one.
        if (StringsKt.isBlank(title)) {
            title = "\u0622\u0631\u0634\u06cc\u0648";
        }
        ReadOnlyMap archiveParams = CoreIcons.toReadOnlyMap(archiveSeed.archiveParams);
        this.state = FlowFactory.mutableStateFlow(new UiState(title, archiveParams, true, false, false, DefaultFilter.EMPTY_LIST, null, 1, false));
        this.uiState = new ReadOnlyStateFlow(this.state);
        this.likedTracks = FlowFactory.stateIn(userPreferences.likedTracksFlow, P_2.k(this), SubscriptionType.of(2), InitialValues.EMPTY);
        // The first page is requested during construction, so no caller has to start the first
        // load.
        loadArchive();
    }

    /**
     * Each call launches a new coroutine in the view model's scope; a call made while another load
     * runs starts a second one.
     */
    public final void loadArchive() {
        // LoadInitialStateAction loads the first page; its suspend invoke is the launched block.
        CoroutineLauncher.launch(P_2.k(this), null, null,
                (scope, continuation) -> new LoadInitialStateAction(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    // The top bar's refresh and the error's retry (UiComponents.renderContentDetailScreen) load the
    // archive again.
    public final void refresh() {
        loadArchive();
    }
}
