/*
 * View model for the tabbed archive screen with three fixed tabs. The constructor picks the
 * initial tab from the seed, creates an empty state per tab and loads only that tab; other tabs
 * load the first time selectTab makes them active. State changes shown here are compare-and-set
 * loops on the single state flow, replacing either the active key or, through updateTabState, one
 * entry of the per-tab map, so concurrent coroutines for different tabs do not overwrite each
 * other's results.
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

import function.Function1;

import checks.Intrinsics;

import app.notice.DialogController;

import app.text.StringsKt;

import app.media.content.MediaContentUtils;

import icons.CoreIcons;

import maps.ReadOnlyMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import pairs.NamedIcon;

import collections.CollectionsKt;
import collections.CollectionUtilsKt;
import collections.IconCache;
import collections.InitialValues;
import collections.SetsKt;

public final class BrowseArchiveTabsViewModel extends ViewModel {
    public final ContentRepository repository;
    public final UserPreferences preferences;
    public final DialogController noticeCenter;
    public final String initialTabKey;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow uiState;
    public final ReadOnlyStateFlow likedTracks;

    public BrowseArchiveTabsViewModel(ContentRepository contentRepository, DialogController dialogController, UserPreferences userPreferences, androidx.lifecycle.M savedStateHandle) {
        String matchedTab = null;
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
        // The registry lock is held for the read, and a null key or missing entry yields a default
        // seed.
        synchronized (seedRegistry) {
            if (seedKey != null) {
                archiveSeed = (ArchiveSeed) seedRegistry.get(seedKey);
            } else {
                archiveSeed = null;
            }
        }
        if (archiveSeed == null) {
            archiveSeed = new ArchiveSeed(null, null, 3);
        }
        String tabKey;
        Map map = archiveSeed.archiveParams;
        // Archive params take priority over the seed's initial tab, and special wins over trend
        // when both are true; params with trend true and an initial tab of special give trend.
        if (MediaContentUtils.containsTrueValue("special", map)) {
            tabKey = "special";
        } else if (MediaContentUtils.containsTrueValue("trend", map)) {
            tabKey = "trend";
        } else {
            tabKey = null;
        }
        // Without a matching archive param, fall back to the seed's own tab or "latest"
        if (tabKey == null) {
            // Matching is case-insensitive and locale independent: an initial tab of SPECIAL
            // selects special, while an unknown value such as popular falls back to latest.
            String lowerCase = archiveSeed.initialTab.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (SetsKt.setOf(new String[]{"special", "trend", "latest"}).contains(lowerCase)) {
                matchedTab = lowerCase;
            }
            tabKey = matchedTab == null ? "latest" : matchedTab;
        }
        this.initialTabKey = tabKey;
        String title = archiveSeed.title;
        if (StringsKt.isBlank(title)) {
            title = "\u0622\u0631\u0634\u06cc\u0648";
        }
        ReadOnlyMap archiveParams = CoreIcons.toReadOnlyMap(map);
        // The keys are listed in display order, and the LinkedHashMap keeps that order for
        // TabStates.
        List tabKeys = CollectionsKt.listOf(new String[]{"special", "trend", "latest"});
        int capacity = IconCache.mapCapacity(CollectionUtilsKt.collectionSizeOrDefault(tabKeys, 10));
        // The capacity never drops below 16, so the three-entry map never needs to resize.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object key : tabKeys) {
            linkedHashMap.put(key, new BrowseArchiveTabState());
        }
        // The tab keys here must match those in the state map, since selectTab and updateTabState
        // look tabs up by key.
        this.stateFlow = FlowFactory.mutableStateFlow(new BrowseArchiveTabsUiState(title, archiveParams, this.initialTabKey,
                CollectionsKt.listOf(new BrowseArchiveTab[]{new BrowseArchiveTab("special", "\u0648\u06cc\u0698\u0647"),
                new BrowseArchiveTab("trend", "\u0628\u0631\u062a\u0631\u06cc\u0646\u200c\u0647\u0627"),
                new BrowseArchiveTab("latest", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646\u200c\u0647\u0627")}), linkedHashMap));
        this.uiState = new ReadOnlyStateFlow(this.stateFlow);
        this.likedTracks = FlowFactory.stateIn(this.preferences.likedTracksFlow, P_2.k(this), SubscriptionType.of(2), InitialValues.EMPTY);
        loadTab(this.initialTabKey);
    }

    /**
     * transform may run more than once when another writer changes the state between the read and
     * the compare-and-set, so it must depend only on the tab state it is given. A key absent from
     * the map starts from a default state, and the result is stored under tabKey.
     */
    public static final void updateTabState(BrowseArchiveTabsViewModel viewModel, String tabKey, Function1 transform) {
        MutableStateFlow stateFlow = viewModel.stateFlow;
        Object expected;
        BrowseArchiveTabsUiState current;
        NamedIcon entry;
        // Retry until the transformed tab state is swapped in without a concurrent change
        do {
            expected = stateFlow.getValue();
            current = (BrowseArchiveTabsUiState) expected;
            BrowseArchiveTabState tabState = (BrowseArchiveTabState) current.TabStates.get(tabKey);
            if (tabState == null) {
                tabState = new BrowseArchiveTabState();
            }
            entry = new NamedIcon(tabKey, transform.invoke(tabState));
        } while (!stateFlow.compareAndSet(expected, BrowseArchiveTabsUiState.copy(current, null, IconCache.plus(current.TabStates, entry), 15)));
    }

    /**
     * Each call launches a separate coroutine running entryUpdateRoutine for that key in the view
     * model's scope.
     */
    public final void loadTab(String tabKey) {
        CoroutineLauncher.launch(P_2.k(this), null, null,
                (scope, continuation) -> EntryUpdateRoutineKt.entryUpdateRoutine(this, tabKey,
                        (kotlin.coroutines.Continuation) continuation), 3);
    }

    // The top bar's refresh (UiComponents.renderTabbedScreen) and the tab error's retry load the
    // active tab again.
    public final void refreshActiveTab() {
        loadTab(((BrowseArchiveTabsUiState) stateFlow.getValue()).ActiveTabKey);
    }

    /**
     * Unknown keys are ignored. The active key is set first, then the tab is loaded only if it has
     * never finished a load, so switching back to a loaded tab reuses its items.
     */
    public final void selectTab(String tabKey) {
        MutableStateFlow stateFlow = this.stateFlow;
        if (((BrowseArchiveTabsUiState) stateFlow.getValue()).TabStates.keySet().contains(tabKey)) {
            Object value;
            // Mask 27 keeps the tab-state map and replaces only the active key, retrying until no
            // concurrent update intervened.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), BrowseArchiveTabsUiState.copy((BrowseArchiveTabsUiState) value, tabKey, null, 27))) {
            }
            // The state is read again after the swap, so a load that finished in the meantime is
            // taken into account.
            BrowseArchiveTabState tabState = (BrowseArchiveTabState) ((BrowseArchiveTabsUiState) stateFlow.getValue()).TabStates.get(tabKey);
            if (tabState == null || !tabState.LoadedOnce) {
                loadTab(tabKey);
            }
        }
    }
}
