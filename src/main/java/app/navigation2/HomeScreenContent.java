/*
 * Provides two composable bodies, selected by mode, that together nest the home navigation inside
 * a shared transition layout. PaddedScreenContent creates it with mode 1, whose default branch
 * opens SharedTransitionLayout with a SharedTransitionContent body. That body creates it again
 * with mode 0, which builds the NavHost. Both branches pass the same fourteen inputs onward, and
 * mode 0 uses them to construct the AppNavGraphBuilder. Each branch skips its work when the flags
 * report no change and the composer can skip.
 */
package app.navigation2;

import app.alert.BottomSheetState;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import animation.SharedTransitionLayouts;
import core.Unit;
import downloads.DownloadManager;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import groups.ComposeGroups;
import lambda.ComposableLambdas;
import material.NoticeSource;
import nav.BackStackEntry;
import navhost.NavHosts;
import app.playback2.AudioAdsController;
import preferences.PreferenceStore;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import app.folder.ui.NavigationLambda;

import java.util.Set;

// Composable lambda: mode 0 shows the home NavHost, any other mode wraps the content in a SharedTransitionLayout.
public final class HomeScreenContent implements Function2 {
    /**
     * Chooses the branch: 0 builds the NavHost, and every other value takes the default branch.
     */
    public final int mode;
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

    public HomeScreenContent(BackStackEntry backStackEntry, AudioAdsController audioAdsController, DownloadViewModel downloadViewModel, BottomSheetState bottomSheetState, DownloadManager downloadManager, MutableIntState mutableIntState, MutableIntState mutableIntState2, Function0 callback, Set set,
            HomeViewModel homeViewModel, MutableState mutableState, MutableState mutableState2, NoticeSource noticeSource, PreferenceStore preferenceStore, int mode) {
        this.mode = mode;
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
    public final Object invoke(Object p0, Object p1) {
        // Only 0 is matched, so a mode of 2 or -1 would also fall into the default branch and wrap
        // the content in another SharedTransitionLayout.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // When the low two bits of the changed flags equal 2 and the composer can
                    // skip, the previous output is kept. Example: flags 2 gives 2 & 3 = 2 and may
                    // skip, while flags 3 gives 3 and recomposes.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The NavHost fills all available space. Padding comes from the enclosing
                        // Box in PaddedScreenContent.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        composer.startReplaceGroup(817766198);
                        Object enterValue = composer.rememberedValue();
                        EmptyMarker empty = ComposeEmpty.Empty;
                        // The four transition functions capture no inputs. Each is created only
                        // when its slot holds the Empty marker, then reused for as long as this
                        // composition position lives.
                        if (enterValue == empty) {
                            enterValue = new NavigationLambda(25);
                            composer.updateRememberedValue(enterValue);
                        }
                        Function1 enterTransition = (Function1) enterValue;
                        Object exitValue = ComposeGroups.nextRememberedValue(817800599, composer, false);
                        if (exitValue == empty) {
                            exitValue = new NavGraphContent(6);
                            composer.updateRememberedValue(exitValue);
                        }
                        Function1 exitTransition = (Function1) exitValue;
                        Object popEnterValue = ComposeGroups.nextRememberedValue(817837895, composer, false);
                        if (popEnterValue == empty) {
                            popEnterValue = new NavGraphContent(10);
                            composer.updateRememberedValue(popEnterValue);
                        }
                        Function1 popEnterTransition = (Function1) popEnterValue;
                        Object popExitValue = ComposeGroups.nextRememberedValue(817867689, composer, false);
                        if (popExitValue == empty) {
                            popExitValue = new NavGraphContent(11);
                            composer.updateRememberedValue(popExitValue);
                        }
                        Function1 popExitTransition = (Function1) popExitValue;
                        // Closes the group holding all four transition slots. Reordering the slots
                        // or dropping this call would misplace the remembered values.
                        composer.endGroup(false);
                        composer.startReplaceGroup(817935295);
                        BackStackEntry backStackEntry = this.backStackEntry;
                        // Uses | rather than || so every changed and changedInstance call runs on
                        // each pass. Each call compares against its own stored slot, and skipping
                        // some would shift the later comparisons.
                        boolean changed = composer.changedInstance(backStackEntry) | composer.changedInstance(this.audioAdsController);
                        DownloadViewModel downloadViewModel = this.downloadViewModel;
                        boolean changed2 = changed | composer.changedInstance(downloadViewModel) | composer.changedInstance(this.bottomSheetState);
                        DownloadManager downloadManager = this.downloadManager;
                        // The two int states and callback are compared with changed, while the
                        // object inputs use changedInstance. Either way, a different value forces
                        // a new graph builder.
                        boolean changed3 = changed2 | composer.changedInstance(downloadManager) | composer.changed(this.mutableIntState) | composer.changed(this.mutableIntState2) | composer.changed(this.callback) | composer.changedInstance(set);
                        HomeViewModel homeViewModel = this.homeViewModel;
                        boolean changed4 = changed3 | composer.changedInstance(homeViewModel);
                        MutableState mutableState = this.mutableState;
                        boolean changed5 = changed4 | composer.changed(mutableState) | composer.changed(mutableState2);
                        Object graphValue = composer.rememberedValue();
                        // The AppNavGraphBuilder is rebuilt whenever any compared input differs
                        // from the last pass, and reused otherwise. This lets the NavHost keep the
                        // same builder across unrelated recompositions.
                        if (changed5 || graphValue == empty) {
                            Set set = this.set;
                            AudioAdsController audioAdsController = this.audioAdsController;
                            BottomSheetState bottomSheetState = this.bottomSheetState;
                            NoticeSource noticeSource = this.noticeSource;
                            PreferenceStore preferenceStore = this.preferenceStore;
                            MutableIntState mutableIntState = this.mutableIntState;
                            MutableIntState mutableIntState2 = this.mutableIntState2;
                            Function0 callback = this.callback;
                            MutableState mutableState2 = this.mutableState2;
                            // noticeSource and preferenceStore are cast to the parameter types
                            // this constructor expects. An object of another runtime type would
                            // throw ClassCastException here.
                            AppNavGraphBuilder navGraph = new AppNavGraphBuilder((O.n3_2) noticeSource, callback, mutableState, mutableState2, mutableIntState, mutableIntState2, audioAdsController, (c0.v_2) preferenceStore, backStackEntry, downloadManager, set, bottomSheetState, downloadViewModel, homeViewModel);
                            composer.updateRememberedValue(navGraph);
                            graphValue = navGraph;
                        }
                        Function1 builder = (Function1) graphValue;
                        composer.endGroup(false);
                        // Passes backStackEntry first, then the string "home", the fill-max-size
                        // modifier, null for the fourth argument, the four transitions and the
                        // remembered builder.
                        NavHosts.navHost(backStackEntry, "home", fillMaxSize, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, 115016112, 536);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    // Same skip rule as mode 0, applied to this branch's own flags.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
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
                        // Wraps a SharedTransitionContent body, which receives the
                        // SharedTransitionScope and re-enters this class with mode 0. Its
                        // constructor takes the inputs in a different order, starting with
                        // noticeSource.
                        SharedTransitionLayouts.SharedTransitionLayout(null,
                                ComposableLambdas.composableLambda(854084926, new SharedTransitionContent(noticeSource, callback, mutableState, mutableState2, mutableIntState, mutableIntState2, audioAdsController, preferenceStore, backStackEntry, downloadManager, set, bottomSheetState, downloadViewModel, homeViewModel), composer),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
