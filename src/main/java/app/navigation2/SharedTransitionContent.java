/*
 * Receives the SharedTransitionScope from SharedTransitionLayout and provides it to its subtree
 * through NavigationBarKt.tabStateSeven. It then composes a HomeScreenContent body with mode 0,
 * which builds the home NavHost. It only relays the fourteen inputs it was constructed with, so
 * content inside the NavHost can read the scope without it being passed as an argument. Work is
 * skipped when the scope is unchanged and the composer allows skipping.
 */
package app.navigation2;

import app.alert.BottomSheetState;
import animation.SharedTransitionScope;
import core.Unit;
import downloads.DownloadManager;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import lambda.ComposableLambdas;
import material.NoticeSource;
import nav.BackStackEntry;
import app.playback2.AudioAdsController;
import preferences.PreferenceStore;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidedValue;

import java.util.Set;

// Composable lambda inside SharedTransitionLayout: provides the transition scope and shows the home content.
public final class SharedTransitionContent implements Function3 {
    public final BackStackEntry backStackEntry;
    public final AudioAdsController audioAdsController;
    public final DownloadViewModel downloadViewModel;
    public final BottomSheetState bottomSheetState;
    public final DownloadManager downloadManager;
    public final MutableIntState mutableIntState;
    public final MutableIntState mutableIntState2;
    public final Function0 callback;
    public final Set set;
    public final HomeViewModel homeViewModel;
    public final MutableState mutableState;
    public final MutableState mutableState2;
    public final NoticeSource noticeSource;
    public final PreferenceStore preferenceStore;

    /**
     * Argument order matches the call in HomeScreenContent's default branch, starting with
     * noticeSource, and differs from the field order. Swapping same-typed arguments, such as the
     * two MutableState or the two MutableIntState values, would still compile.
     */
    public SharedTransitionContent(NoticeSource noticeSource, Function0 callback, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableIntState mutableIntState2, AudioAdsController audioAdsController, PreferenceStore preferenceStore, BackStackEntry backStackEntry, DownloadManager downloadManager,
            Set set, BottomSheetState bottomSheetState, DownloadViewModel downloadViewModel, HomeViewModel homeViewModel) {
        this.backStackEntry = backStackEntry;
        this.audioAdsController = audioAdsController;
        this.downloadViewModel = downloadViewModel;
        this.bottomSheetState = bottomSheetState;
        this.downloadManager = downloadManager;
        this.mutableIntState = mutableIntState;
        this.mutableIntState2 = mutableIntState2;
        this.callback = callback;
        this.set = set;
        this.homeViewModel = homeViewModel;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.noticeSource = noticeSource;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SharedTransitionScope scope = (SharedTransitionScope) p0;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        // Throws if the scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$SharedTransitionLayout");
        // Same flag rule as PaddedScreenContent, keyed on the scope. Flags 16 with an unchanged
        // scope become 18 and may skip. A new scope sets 4, giving 20 & 0x13 = 16, so the body
        // recomposes.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is provided before HomeScreenContent runs, so the NavHost and its
            // destinations compose with it already in place.
            ProvidedValue providedValue = NavigationBarKt.tabStateSeven.provides(scope);
            MutableState mutableState = this.mutableState;
            BackStackEntry backStackEntry = this.backStackEntry;
            DownloadViewModel downloadViewModel = this.downloadViewModel;
            DownloadManager downloadManager = this.downloadManager;
            HomeViewModel homeViewModel = this.homeViewModel;
            NoticeSource noticeSource = this.noticeSource;
            PreferenceStore preferenceStore = this.preferenceStore;
            AudioAdsController audioAdsController = this.audioAdsController;
            BottomSheetState bottomSheetState = this.bottomSheetState;
            MutableIntState mutableIntState = this.mutableIntState;
            MutableIntState mutableIntState2 = this.mutableIntState2;
            Function0 callback = this.callback;
            Set set = this.set;
            MutableState mutableState2 = this.mutableState2;
            // mode 0 selects the NavHost branch. Any other value would nest a further
            // SharedTransitionLayout.
            ComposeUtils.ProvideLocals(providedValue, ComposableLambdas.composableLambda(-496865154, new HomeScreenContent(backStackEntry, audioAdsController, downloadViewModel, bottomSheetState, downloadManager, mutableIntState, mutableIntState2, callback, set, homeViewModel, mutableState, mutableState2, noticeSource, preferenceStore, 0), composer), composer,
                    56);
        }
        return Unit.INSTANCE;
    }
}
