/*
 * Supplies the bodies of three composable destinations as one four-argument callback: classId 0
 * and 1 render navigation routes built around a back stack entry, and classId 2 renders one page
 * of a horizontal pager of archive tabs. invoke() casts its untyped arguments and dispatches on
 * classId, and each body reads the generic fields with casts that hold only for the constructor
 * that set them. The route bodies remember callback objects in the composer so they are rebuilt
 * only when their inputs change, then hand them to a screen composable. The pager body starts a
 * keyed refresh effect and then emits loading, error or list content from the tab's state.
 */
package app.navigation2;


import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Set;

/**
 * Instances never change after construction; which constructor built one decides which branch of
 * invoke() can run, since the shared fields hold different types per constructor.
 */
public final class ContentPagerRoute implements functions.ContentAction {
    // Selects which route body invoke() runs.
    public final int classId;

    /**
     * Holds a BrowseArchiveTabsUiState from the pager constructor or the back stack entry from the
     * route constructor; contentRoute and mainContentRoute cast it to nav.BackStackEntry, and
     * pagerPage casts it to the UI state.
     */
    public final Object target;
    /**
     * The archive tabs view model in the pager variant and the DownloadViewModel in the route
     * variants.
     */
    public final ViewModel viewModel;
    /**
     * A Set handed to renderSearchResults in the pager variant, or the bottom sheet state in the
     * route variants.
     */
    public final Object options;
    /**
     * handler, callback and store carry the pager variant's three function objects, passed
     * unchanged to renderSearchResults, or the route variants' download manager, notice source and
     * preference store.
     */
    public final Object handler;
    public final Object callback;
    public final Object store;
    /**
     * Set by both constructors: it keys the remembered queue action in the routes and backs the
     * enqueue reference in the pager.
     */
    public final app.playback2.AudioAdsController audioAdsController;

    /**
     * Always sets classId 2, so invoke() runs pagerPage for instances built here.
     */
    public ContentPagerRoute(app.archive.BrowseArchiveTabsUiState browseArchiveTabsUiState, app.archive.BrowseArchiveTabsViewModel browseArchiveTabsViewModel, Set set, P6.e_2 function2, P6.c_2 function1, P6.c_2 function12, app.playback2.AudioAdsController audioAdsController) {
        this.classId = 2;
        this.target = browseArchiveTabsUiState;
        this.viewModel = browseArchiveTabsViewModel;
        this.options = set;
        this.handler = function2;
        this.callback = function1;
        this.store = function12;
        this.audioAdsController = audioAdsController;
    }

    /**
     * classId must be 0 or 1 here, because any other value reaches pagerPage, whose cast of a back
     * stack entry to the UI state would throw ClassCastException.
     */
    public ContentPagerRoute(e3.D_2 backStackEntry, app.playback2.AudioAdsController audioAdsController, DownloadViewModel userSession, app.alert.BottomSheetState bottomSheetState, download.DownloadManager downloadManager, O.n3_2 noticeSource, c0.v_2 preferenceStore, int classId) {
        this.classId = classId;
        this.target = backStackEntry;
        this.audioAdsController = audioAdsController;
        this.viewModel = userSession;
        this.options = bottomSheetState;
        this.handler = downloadManager;
        this.callback = noticeSource;
        this.store = preferenceStore;
    }

    /**
     * Builds or reuses four callbacks inside one replace group and passes them to ContentScreen,
     * returning Unit so the body fits the four-argument callback type.
     */
    private Object contentRoute(animation.ComposableScope composable, nav.NavBackStackEntry it, runtime.Composer composerm, Number changed) {
        // Checks the scope and entry arguments, labelled with their Kotlin parameter names, before
        // anything is emitted.
        helpers.RouteFormatter.checkArguments(changed, composable, "$this$composable", it, "it");
        // Opens the group holding every remembered callback below; it is closed just before
        // ContentScreen is called, and its key only has to stay stable and distinct from sibling
        // groups.
        composerm.startReplaceGroup(-95246501);
        nav.BackStackEntry navigationEvent = (nav.BackStackEntry) this.target;
        // The flags are joined with non-short-circuit | so every changedInstance call runs each
        // time: the composer records each compared value in order, and skipping one would misalign
        // the comparisons of later recompositions.
        boolean entryChanged = composerm.changedInstance(navigationEvent) | composerm.changedInstance(this.audioAdsController);
        DownloadViewModel userSession = (DownloadViewModel) this.viewModel;
        boolean userSessionChanged = entryChanged | composerm.changedInstance(userSession) | composerm.changedInstance((app.alert.BottomSheetState) this.options);
        download.DownloadManager downloadManager = (download.DownloadManager) this.handler;
        boolean downloadManagerChanged = userSessionChanged | composerm.changedInstance(downloadManager);
        // Returns the value stored at this slot, or the empty marker on first composition, which
        // forces the build below.
        Object rememberedQueueItem = composerm.rememberedValue();
        runtime.EmptyMarker empty = runtime.ComposeEmpty.marker;
        // Example: if only the download manager instance differs from the previous composition,
        // downloadManagerChanged is true and a new QueueItemAction replaces the stored one; if
        // none of the five inputs changed, the same instance is reused and ContentScreen receives
        // a stable callback.
        if (downloadManagerChanged || rememberedQueueItem == empty) {
            app.alert.BottomSheetState bottomSheetState = (app.alert.BottomSheetState) this.options;
            app.playback2.AudioAdsController audioAds = this.audioAdsController;
            // The notice source is not among the compared values, so the action keeps the one
            // captured when it was last built.
            O.n3_2 noticeSource = (O.n3_2) this.callback;
            QueueItemAction queueItemAction = new QueueItemAction(navigationEvent, audioAds, userSession, bottomSheetState, noticeSource, downloadManager, 0);
            composerm.updateRememberedValue(queueItemAction);
            rememberedQueueItem = queueItemAction;
        }
        functions.Function2 onQueueItem = (functions.Function2) rememberedQueueItem;
        // This result, together with the empty check, decides whether the stored ScreenActions is
        // replaced; only the entry instance is compared for it.
        boolean changedNav = helpers.RouteFormatter.nextGroupChanged(composerm, false, -95225596, navigationEvent);
        Object rememberedScreenAction = composerm.rememberedValue();
        if (changedNav || rememberedScreenAction == empty) {
            rememberedScreenAction = new app.profile.ScreenActions(navigationEvent, 3);
            composerm.updateRememberedValue(rememberedScreenAction);
        }
        functions.Function1 onScreenAction = (functions.Function1) rememberedScreenAction;
        boolean changedProfileNav = helpers.RouteFormatter.nextGroupChanged(composerm, false, -95218155, navigationEvent);
        Object rememberedProfileNavAction = composerm.rememberedValue();
        if (changedProfileNav || rememberedProfileNavAction == empty) {
            rememberedProfileNavAction = new app.profile.ProfileNavigationAction(navigationEvent, 11);
            composerm.updateRememberedValue(rememberedProfileNavAction);
        }
        functions.Function0 onProfileNavAction = (functions.Function0) rememberedProfileNavAction;
        // No input is compared for this slot: the TabAlphaStore is built once while the slot
        // lives, so a different preference store in a later composition is not picked up.
        Object rememberedTabStore = groups.HashCombiner.nextGroupRemembered(-95212933, composerm, false);
        if (rememberedTabStore == empty) {
            c0.v_2 preferenceStore = (c0.v_2) this.store;
            rememberedTabStore = new TabAlphaStore(preferenceStore, 0);
            composerm.updateRememberedValue(rememberedTabStore);
        }
        functions.Function1 onTabAlphaChange = (functions.Function1) rememberedTabStore;
        // Closes the group opened at the top; every start must be matched before the screen call
        // or the composer's group structure no longer lines up.
        composerm.end(false);
        app.folder.ui.TypefaceLoader.ContentScreen(onQueueItem, onScreenAction, onProfileNavAction, onTabAlphaChange, null, null, composerm, 3072);
        return core.Unit.INSTANCE;
    }

    /**
     * Same shape as contentRoute, but it builds six callbacks for MainContent: a QueueItemAction,
     * a ScreenActions, three ProfileNavigationAction instances that differ only in the int given
     * to their constructors, and a TabAlphaStore.
     */
    private Object mainContentRoute(animation.ComposableScope composable, nav.NavBackStackEntry it, runtime.Composer composerm, Number changed) {
        helpers.RouteFormatter.checkArguments(changed, composable, "$this$composable", it, "it");
        composerm.startReplaceGroup(-95180389);
        nav.BackStackEntry navigationEvent = (nav.BackStackEntry) this.target;
        boolean entryChanged = composerm.changedInstance(navigationEvent) | composerm.changedInstance(this.audioAdsController);
        DownloadViewModel userSession = (DownloadViewModel) this.viewModel;
        boolean userSessionChanged = entryChanged | composerm.changedInstance(userSession) | composerm.changedInstance((app.alert.BottomSheetState) this.options);
        download.DownloadManager downloadManager = (download.DownloadManager) this.handler;
        boolean downloadManagerChanged = userSessionChanged | composerm.changedInstance(downloadManager);
        Object rememberedQueueItem = composerm.rememberedValue();
        runtime.EmptyMarker empty = runtime.ComposeEmpty.marker;
        // Rebuilt under the same five instance comparisons as in contentRoute; the last
        // constructor argument is the only difference from that route's action.
        if (downloadManagerChanged || rememberedQueueItem == empty) {
            app.alert.BottomSheetState bottomSheetState = (app.alert.BottomSheetState) this.options;
            app.playback2.AudioAdsController audioAds = this.audioAdsController;
            O.n3_2 noticeSource = (O.n3_2) this.callback;
            rememberedQueueItem = new QueueItemAction(navigationEvent, audioAds, userSession, bottomSheetState, noticeSource, downloadManager, 2);
            composerm.updateRememberedValue(rememberedQueueItem);
        }
        functions.Function2 onQueueItem = (functions.Function2) rememberedQueueItem;
        boolean changedNav = helpers.RouteFormatter.nextGroupChanged(composerm, false, -95159282, navigationEvent);
        Object rememberedScreenAction = composerm.rememberedValue();
        if (changedNav || rememberedScreenAction == empty) {
            rememberedScreenAction = new app.profile.ScreenActions(navigationEvent, 9);
            composerm.updateRememberedValue(rememberedScreenAction);
        }
        functions.Function1 onScreenAction = (functions.Function1) rememberedScreenAction;
        // Each ProfileNavigationAction sits in its own group and slot, so the three are remembered
        // and replaced independently, each keyed only on the entry.
        boolean changedNav2 = helpers.RouteFormatter.nextGroupChanged(composerm, false, -95151498, navigationEvent);
        Object rememberedNavAction = composerm.rememberedValue();
        if (changedNav2 || rememberedNavAction == empty) {
            rememberedNavAction = new app.profile.ProfileNavigationAction(navigationEvent, 19);
            composerm.updateRememberedValue(rememberedNavAction);
        }
        functions.Function0 onNavAction = (functions.Function0) rememberedNavAction;
        boolean changedNav3 = helpers.RouteFormatter.nextGroupChanged(composerm, false, -95146475, navigationEvent);
        Object rememberedNavAction2 = composerm.rememberedValue();
        if (changedNav3 || rememberedNavAction2 == empty) {
            rememberedNavAction2 = new app.profile.ProfileNavigationAction(navigationEvent, 20);
            composerm.updateRememberedValue(rememberedNavAction2);
        }
        functions.Function0 onNavAction2 = (functions.Function0) rememberedNavAction2;
        boolean changedNav4 = helpers.RouteFormatter.nextGroupChanged(composerm, false, -95141483, navigationEvent);
        Object rememberedNavAction3 = composerm.rememberedValue();
        if (changedNav4 || rememberedNavAction3 == empty) {
            rememberedNavAction3 = new app.profile.ProfileNavigationAction(navigationEvent, 21);
            composerm.updateRememberedValue(rememberedNavAction3);
        }
        functions.Function0 onNavAction3 = (functions.Function0) rememberedNavAction3;
        // Built once and never compared, as in contentRoute.
        Object rememberedTabStore = groups.HashCombiner.nextGroupRemembered(-95136258, composerm, false);
        if (rememberedTabStore == empty) {
            c0.v_2 preferenceStore = (c0.v_2) this.store;
            rememberedTabStore = new TabAlphaStore(preferenceStore, 2);
            composerm.updateRememberedValue(rememberedTabStore);
        }
        functions.Function1 onTabAlphaChange = (functions.Function1) rememberedTabStore;
        composerm.end(false);
        app.folder.ui.AppScreensKt.MainContent(onQueueItem, onScreenAction, onNavAction, onNavAction2, onNavAction3, onTabAlphaChange, null, null, composerm, 196608);
        return core.Unit.INSTANCE;
    }

    /**
     * page indexes uiState.Tabs, the tab's key finds its state in TabStates, a keyed effect and
     * its remembered RefreshAction follow list and paging changes, and then exactly one of
     * loading, error or list content is emitted.
     */
    private Object pagerPage(pager.PagerScope pagerScope, int page, runtime.Composer composerm, Number changed) {
        changed.intValue();
        intrinsics.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        app.archive.BrowseArchiveTabsUiState uiState = (app.archive.BrowseArchiveTabsUiState) this.target;
        // page must be a valid index into Tabs, so the pager's page count must not exceed the
        // number of tabs.
        app.archive.BrowseArchiveTab tab = (app.archive.BrowseArchiveTab) uiState.Tabs.get(page);
        String key = tab.Key;
        app.archive.BrowseArchiveTabState storedState = (app.archive.BrowseArchiveTabState) uiState.TabStates.get(key);
        // A tab with no entry in TabStates gets a new default state, so a tab not yet loaded
        // renders with defaults instead of failing on null.
        app.archive.BrowseArchiveTabState tabState = storedState == null ? new app.archive.BrowseArchiveTabState() : storedState;

        // Keys that restart the refresh effect when any of them changes.
        Object[] effectKeys = new Object[6];
        androidx.compose.foundation.lazy.LazyListState listState = lazy.LazyListStates.remember(composerm);
        List items = tabState.Items;
        Integer itemCount = items.size();
        Boolean hasNextPage = tabState.HasNextPage;
        Boolean isLoadingMore = tabState.IsLoadingMore;
        String tabKey = tab.Key;
        String activeTabKey = uiState.ActiveTabKey;
        effectKeys[0] = listState;
        effectKeys[1] = tabKey;
        // Example: when loading more raises the item count from 20 to 40 and IsLoadingMore flips
        // back, these keys differ from the last run, so the effect is started again with the
        // current onRefresh.
        effectKeys[2] = itemCount;
        effectKeys[3] = hasNextPage;
        effectKeys[4] = isLoadingMore;
        effectKeys[5] = activeTabKey;
        composerm.startReplaceGroup(-975418852);
        // The RefreshAction is rebuilt when the list state or tab differs by equals, or when the
        // tab state, UI state or view model differs by identity.
        boolean stateChanged = composerm.changed(listState) | composerm.changedInstance(tabState) | composerm.changed(tab) | composerm.changedInstance(uiState);
        app.archive.BrowseArchiveTabsViewModel tabsViewModel = (app.archive.BrowseArchiveTabsViewModel) this.viewModel;
        boolean refreshChanged = stateChanged | composerm.changedInstance(tabsViewModel);
        Object rememberedRefreshAction = composerm.rememberedValue();
        runtime.EmptyMarker empty = runtime.ComposeEmpty.marker;
        if (refreshChanged || rememberedRefreshAction == empty) {
            app.archive.RefreshAction refreshAction = new app.archive.RefreshAction(listState, tabState, tab, uiState, tabsViewModel, null);
            composerm.updateRememberedValue(refreshAction);
            rememberedRefreshAction = refreshAction;
        }
        P6.e_2 onRefresh = (P6.e_2) rememberedRefreshAction;
        composerm.end(false);
        // Runs after the replace group closes, so the effect is keyed by the six values while the
        // action it launches is whichever one the remember step just produced.
        runtime.ComposerKt.launchedEffect(effectKeys, onRefresh, composerm);
        // Loading takes precedence: while IsLoading is true neither the error nor the items are
        // shown, even if both are present.
        if (tabState.IsLoading) {
            composerm.startReplaceGroup(-975403862);
            app.registry.UiComponents.renderLoadingIndicator(0, (S.p_2) composerm);
            composerm.end(false);
        } else {
            String error = tabState.Error;
            // The full error view appears only when there is an error and nothing to show; an
            // error with items present falls through to the list.
            if (error != null && items.isEmpty()) {
                composerm.startReplaceGroup(-975400771);
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                composerm.startReplaceGroup(-975396047);
                boolean viewModelChanged = composerm.changedInstance(tabsViewModel);
                Object rememberedRetry = composerm.rememberedValue();
                if (viewModelChanged || rememberedRetry == empty) {
                    // The retry action is a reference to refreshActiveTab on the view model,
                    // rebuilt only when the view model instance changes.
                    rememberedRetry = new E0.p_2(0, tabsViewModel, app.archive.BrowseArchiveTabsViewModel.class, "refreshActiveTab", "refreshActiveTab()V", 0, 8);
                    composerm.updateRememberedValue(rememberedRetry);
                }
                intrinsics.FunctionReference onRetry = (intrinsics.FunctionReference) rememberedRetry;
                composerm.end(false);
                app.folder.ui.TypefaceLoader.MessageView(error, modifier, (kotlin.jvm.functions.Function0) onRetry, composerm, 0x30);
                // The two ends close the retry group and then the outer error group, in reverse
                // order of opening.
                composerm.end(false);
            } else {
                composerm.startReplaceGroup(-975393096);
                composerm.startReplaceGroup(-975383281);
                boolean toggleFavorite = composerm.changedInstance(tabsViewModel);
                Object toggleFavoriteAction = composerm.rememberedValue();
                if (toggleFavorite || toggleFavoriteAction == empty) {
                    // Reference to the view model's toggleFavorite, remembered in its own group
                    // keyed on the view model.
                    toggleFavoriteAction = new app.callbacks.DispatchLambda1(1, tabsViewModel, app.archive.BrowseArchiveTabsViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/quararen/app/core/model/ContentSummary;)V", 0, 8);
                    composerm.updateRememberedValue(toggleFavoriteAction);
                }
                intrinsics.FunctionReference toggleFavoriteReference = (intrinsics.FunctionReference) toggleFavoriteAction;
                composerm.end(false);
                functions.Function1 onToggleFavorite = (functions.Function1) toggleFavoriteReference;
                composerm.startReplaceGroup(-975379857);
                app.playback2.AudioAdsController audioAds = this.audioAdsController;
                boolean queueItem = composerm.changedInstance(audioAds);
                Object enqueueAction = composerm.rememberedValue();
                if (queueItem || enqueueAction == empty) {
                    // Reference to the controller's enqueue, keyed on the controller instance, so
                    // a new controller yields a new reference.
                    enqueueAction = new app.callbacks.DispatchLambda1(1, audioAds, app.playback2.AudioAdsController.class, "enqueue", "enqueue(Lcom/quararen/app/core/model/ContentSummary;)V", 0, 9);
                    composerm.updateRememberedValue(enqueueAction);
                }
                intrinsics.FunctionReference enqueueReference = (intrinsics.FunctionReference) enqueueAction;
                composerm.end(false);
                functions.Function1 onEnqueue = (functions.Function1) enqueueReference;
                // The message is the error text when there is one, otherwise a fixed fallback
                // message; example: error "timeout" with five items shows the five items and
                // passes "timeout" as the message.
                String message = error == null ? "آیتمی پیدا نشد." : error;
                String label = tab.Label;
                boolean isRefreshing = tabState.IsRefreshing;
                boolean loadingMore = tabState.IsLoadingMore;
                // The set and the three function fields are handed over unchanged, with casts that
                // assume the pager constructor set them.
                app.registry.UiComponents.renderSearchResults(tabState.Items, label, listState, (Set) this.options, (P6.e_2) this.handler, (P6.c_2) this.callback, onToggleFavorite, (P6.c_2) this.store, onEnqueue, message, isRefreshing, loadingMore, (S.p_2) composerm, 0);
                composerm.end(false);
            }
        }
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // classId 0 and 1 expect a composable scope and back stack entry; every other value is
        // treated as the pager case, where the second argument is the page number as a Number.
        switch (this.classId) {
            case 0:
                return contentRoute((animation.ComposableScope) obj, (nav.NavBackStackEntry) obj2, (runtime.Composer) obj3, (Number) obj4);
            case 1:
                return mainContentRoute((animation.ComposableScope) obj, (nav.NavBackStackEntry) obj2, (runtime.Composer) obj3, (Number) obj4);
            default:
                return pagerPage((pager.PagerScope) obj, ((Number) obj2).intValue(), (runtime.Composer) obj3, (Number) obj4);
        }
    }
}
