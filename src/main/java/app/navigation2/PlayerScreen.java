/*
 * Composable lambda that builds the main player screen as one layout node filling the modifier,
 * painted with the app background colour. Inside it, it emits in this order: a scaffold whose body
 * is PaddedScreenContent, a bottom-centre navigation bar when showControls is set, an animated
 * error title driven by hasError, the player overlay, a snackbar host and the action sheet. Nearly
 * every callback is cached through composer.L and composer.g0 and rebuilt only when an object it
 * captures reports a change. isPlaying is shared by the bar, the overlay, the snackbar placement
 * and several callbacks. menuOpen is read as the AccessState whose player config switches the
 * overlay's artist sections.
 */
package app.navigation2;

import O.A2_2;
import O.i1_2;
import O.n3_2;

import S.P0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import app.ui.ResetAction;
import app.artists.archive.StateSetterAction;
import access.AccessState;
import app.menu.TrackMenuHandler;
import app.model.PlayerSnapshot;
import app.playback2.AudioAdsController;
import app.profile.ActionRunner;
import app.profile.ScreenActions;
import app.alert.BottomSheetState;
import app.theme.AppColors;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PlayerScreen implements functions.Function2 {

    public final e0.q_2 modifier;
    public final boolean showControls;
    public final List tracks;
    public final NavBarStyle callbacks;
    /**
     * Boolean state shared by the bar, the overlay and several callbacks. When it is true, the
     * overlay can show and the snackbar gets no bottom padding.
     */
    public final S.X_2 isPlaying;
    public final AudioAdsController playbackViewModel;
    /**
     * Cast to nav.BackStackEntry wherever it is handed on, so it must be that type at runtime or h
     * throws ClassCastException.
     */
    public final e3.D_2 downloadManager;
    public final boolean hasError;
    public final String errorMessage;
    /**
     * Must be non-null whenever hasError is true; h throws IllegalStateException otherwise.
     */
    public final TopBarConfig errorCause;
    public final HomeViewModel viewModel;
    public final DownloadViewModel downloadViewModel;
    public final BottomSheetState sheetState;
    public final g7.d_2 downloader;
    public final n3_2 noticeSource;
    /**
     * Bottom offset given to the scaffold content. It also pads the snackbar host's bottom edge,
     * but only while isPlaying is false.
     */
    public final float bottomPadding;
    public final S.b0_2 selectedIndex;
    public final S.b0_2 scrollIndex;
    public final P6.a_2 onBack;
    public final Set expandedKeys;
    /**
     * Holds an AccessState whatever its name says. h reads config.player.artistCardVisible and
     * artistRelatedVisible from it for the overlay, and also passes it to PaddedScreenContent as a
     * MutableState.
     */
    public final S.X_2 menuOpen;
    /**
     * Holds the String that the navigation bar receives as dialogValue. It is also passed to
     * PaddedScreenContent.
     */
    public final S.X_2 dialogOpen;
    public final c0.v_2 preferences;
    /**
     * Holds the PlayerSnapshot whose currentMediaId decides hasTrack for the bar and whether the
     * overlay shows.
     */
    public final S.X_2 playerState;
    public final S.X_2 measuredHeight;
    public final O.D0_2 navHost;
    /**
     * Holds the Map handed unchanged to the overlay on every recomposition.
     */
    public final S.X_2 downloadStatuses;

    public PlayerScreen(e0.q_2 modifier, boolean z, List list, NavBarStyle navBarStyle, S.X_2 mutableState, AudioAdsController audioAdsController, e3.D_2 backStackEntry, boolean z2, String str, TopBarConfig topBarConfig, HomeViewModel homeViewModel, DownloadViewModel downloadViewModel, BottomSheetState bottomSheetState, g7.d_2 downloadManager, n3_2 noticeSource, float f, S.b0_2 mutableIntState, S.b0_2 mutableIntState2, P6.a_2 function0, Set set, S.X_2 mutableState2, S.X_2 mutableState3, c0.v_2 preferenceStore, S.X_2 mutableState4, S.X_2 mutableState5, O.D0_2 navHost, S.X_2 mutableState6) {
        this.modifier = modifier;
        this.showControls = z;
        this.tracks = list;
        this.callbacks = navBarStyle;
        this.isPlaying = mutableState;
        this.playbackViewModel = audioAdsController;
        this.downloadManager = backStackEntry;
        this.hasError = z2;
        this.errorMessage = str;
        this.errorCause = topBarConfig;
        this.viewModel = homeViewModel;
        this.downloadViewModel = downloadViewModel;
        this.sheetState = bottomSheetState;
        this.downloader = downloadManager;
        this.noticeSource = noticeSource;
        this.bottomPadding = f;
        this.selectedIndex = mutableIntState;
        this.scrollIndex = mutableIntState2;
        this.onBack = function0;
        this.expandedKeys = set;
        this.menuOpen = mutableState2;
        this.dialogOpen = mutableState3;
        this.preferences = preferenceStore;
        this.playerState = mutableState4;
        this.measuredHeight = mutableState5;
        this.navHost = navHost;
        this.downloadStatuses = mutableState6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Same early exit as the other lambdas: low change bits of 2 plus composer.C() true means
        // only composer.Q() runs. The whole screen, including the action sheet, is then skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 modifier = this.modifier;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background wraps the caller's modifier extended by fillMaxSize. The same
            // fillMaxSize element is reused as the scaffold's modifier and the overlay's modifier.
            e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier.k(fillMaxSize), AppColors.background(composer), l0.M.a);
            B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materializedModifier = e0.a_2.c(composer, backgroundModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            // composer.O chooses between creating the node through nodeFactory and calling
            // composer.j0(). The S.d_2.X calls that follow then set the measure policy, the locals
            // map and the modifier on it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, measurePolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // The composite key hash is written only when composer.O is set or the stored slot
            // differs from compositeKeyHash, which skips the update when the value is unchanged.
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.n_2 modifierCompanion = e0.n_2.a;
            WeakHashMap insetsHolders = y.Z_2.v;
            y.Z_2 insets = y.b_2.e(composer);
            e3.D_2 downloadManager = this.downloadManager;
            DownloadViewModel downloadViewModel = this.downloadViewModel;
            g7.d_2 downloader = this.downloader;
            HomeViewModel viewModel = this.viewModel;
            S.X_2 menuOpen = this.menuOpen;
            float bottomPadding = this.bottomPadding;
            AudioAdsController playbackViewModel = this.playbackViewModel;
            BottomSheetState sheetState = this.sheetState;
            S.b0_2 selectedIndex = this.selectedIndex;
            S.b0_2 scrollIndex = this.scrollIndex;
            P6.a_2 onBack = this.onBack;
            Set expandedKeys = this.expandedKeys;
            S.X_2 dialogOpen = this.dialogOpen;
            n3_2 noticeSource = this.noticeSource;
            c0.v_2 preferences = this.preferences;
            // The scaffold content captures the shared states and view models. selectedIndex,
            // scrollIndex, onBack, menuOpen and dialogOpen are cast to runtime and functions
            // types, so they must be those types at runtime.
            PaddedScreenContent scaffoldContent = new PaddedScreenContent(bottomPadding, (nav.BackStackEntry) downloadManager, playbackViewModel, downloadViewModel, sheetState, downloader, (runtime.MutableIntState) selectedIndex, (runtime.MutableIntState) scrollIndex, (functions.Function0) onBack, expandedKeys, viewModel, (runtime.MutableState) menuOpen, (runtime.MutableState) dialogOpen, noticeSource, preferences);
            // Keeps a P0_2 view of menuOpen so the overlay call near the end can read its
            // AccessState.
            P0_2 accessHolder = menuOpen;
            a0.a_2 scaffoldBody = a0.f_2.b(78431682, scaffoldContent, composer);
            A2_2.a(fillMaxSize, null, null, null, null, 0, 0L, 0L, insets.f, scaffoldBody, composer, 805306374, 254);
            composer.W(1636171604);
            e0.i_2 bottomCenter = e0.b_2.x;
            S.Q_2 empty = S.l_2.a;
            P0_2 playerState = this.playerState;
            boolean showControls = this.showControls;
            S.X_2 isPlaying = this.isPlaying;
            // The bar and all seven of its callbacks are only composed when showControls is true.
            // When it is false, none of these cache groups are entered.
            if (showControls) {
                boolean hasTrack = !Y6.m_2.m0(((PlayerSnapshot) playerState.getValue()).currentMediaId);
                PlayerSnapshot snapshot = (PlayerSnapshot) playerState.getValue();
                String dialogValue = (String) dialogOpen.getValue();
                composer.W(1636180973);
                boolean openChanged = composer.f(isPlaying);
                Object openCached = composer.L();
                if (openChanged || openCached == empty) {
                    // Built with selector 3. onExpand further down builds the same class over
                    // isPlaying with 4, so the two are separate callbacks that share the state.
                    openCached = new ResetAction(isPlaying, 3);
                    composer.g0(openCached);
                }
                P6.a_2 onOpen = (P6.a_2) openCached;
                composer.p(false);
                composer.W(1636183204);
                boolean runChanged = composer.f(isPlaying) | composer.h(playbackViewModel);
                Object runCached = composer.L();
                if (runChanged || runCached == empty) {
                    // Captures playbackViewModel and isPlaying with selector 11, and is rebuilt if
                    // either of them changes.
                    runCached = new ActionRunner(playbackViewModel, 11, isPlaying);
                    composer.g0(runCached);
                }
                P6.a_2 onRun = (P6.a_2) runCached;
                composer.p(false);
                composer.W(1636187954);
                boolean toggleChanged = composer.h(playbackViewModel);
                Object toggleCached = composer.L();
                if (toggleChanged || toggleCached == empty) {
                    // These three method-reference callbacks are keyed only on playbackViewModel.
                    // The trailing integers 5, 6 and 7 differ for togglePlayback, skipNext and
                    // skipAd.
                    toggleCached = new app.actions.MethodReferenceAction(0, playbackViewModel, AudioAdsController.class, "togglePlayback", "togglePlayback()V", 0, 5);
                    composer.g0(toggleCached);
                }
                Q6.h toggleRef = (Q6.h) toggleCached;
                composer.p(false);
                P6.a_2 onTogglePlayback = (P6.a_2) toggleRef;
                composer.W(1636189964);
                boolean skipNextChanged = composer.h(playbackViewModel);
                Object skipNextCached = composer.L();
                if (skipNextChanged || skipNextCached == empty) {
                    skipNextCached = new app.actions.MethodReferenceAction(0, playbackViewModel, AudioAdsController.class, "skipNext", "skipNext()V", 0, 6);
                    composer.g0(skipNextCached);
                }
                Q6.h skipNextRef = (Q6.h) skipNextCached;
                composer.p(false);
                P6.a_2 onSkipNext = (P6.a_2) skipNextRef;
                composer.W(1636191722);
                boolean skipAdChanged = composer.h(playbackViewModel);
                Object skipAdCached = composer.L();
                if (skipAdChanged || skipAdCached == empty) {
                    skipAdCached = new app.actions.MethodReferenceAction(0, playbackViewModel, AudioAdsController.class, "skipAd", "skipAd()V", 0, 7);
                    composer.g0(skipAdCached);
                }
                Q6.h skipAdRef = (Q6.h) skipAdCached;
                composer.p(false);
                P6.a_2 onSkipAd = (P6.a_2) skipAdRef;
                composer.W(1636193510);
                boolean navigateChanged = composer.h(downloadManager);
                Object navigateCached = composer.L();
                if (navigateChanged || navigateCached == empty) {
                    // Rebuilt only when downloadManager changes. It is cast to nav.BackStackEntry
                    // with selector 2 and used as the bar's one-argument navigation callback.
                    navigateCached = new ScreenActions((nav.BackStackEntry) downloadManager, 2);
                    composer.g0(navigateCached);
                }
                P6.c_2 onNavigate = (P6.c_2) navigateCached;
                composer.p(false);
                e0.q_2 alignedModifier = boxScope.a(modifierCompanion, bottomCenter);
                composer.W(1636199417);
                // This group has no change key. The StateSetterAction over measuredHeight is
                // created once, while the slot is empty, and is not rebuilt afterwards.
                Object placedCached = composer.L();
                if (placedCached == empty) {
                    S.X_2 measuredHeight = this.measuredHeight;
                    placedCached = new StateSetterAction(measuredHeight, 20);
                    composer.g0(placedCached);
                }
                P6.c_2 onPlaced = (P6.c_2) placedCached;
                composer.p(false);
                // onPlaced, which captures measuredHeight, is attached to the bottom-centre
                // aligned modifier before it is handed to the bar.
                e0.q_2 barModifier = androidx.compose.ui.layout.a_2.d(alignedModifier, onPlaced);
                NavBarStyle callbacks = this.callbacks;
                NavigationBarKt.navBar(hasTrack, snapshot, tracks, callbacks, dialogValue, onOpen, onRun, onTogglePlayback, onSkipNext, onSkipAd, onNavigate, barModifier, composer, 0);
            }
            // The slot value is compared with the empty marker. On a match, a state built by
            // S.d_2.O with initial value null is stored and then reused on later calls.
            Object errorCached = A.c_2.e(1636209457, composer, false);
            if (errorCached == empty) {
                errorCached = S.d_2.O(null, S.Q_2.v);
                composer.g0(errorCached);
            }
            S.X_2 errorState = (S.X_2) errorCached;
            composer.p(false);
            boolean hasError = this.hasError;
            String errorMessage = this.errorMessage;
            // errorState is written only while hasError is true. Once hasError turns false, it
            // still holds the last (errorMessage, errorCause) pair.
            if (hasError) {
                TopBarConfig errorCause = this.errorCause;
                if (errorCause == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // Stored as a C6.l_2 pair of errorMessage and errorCause. errorMessage is not
                // checked and may be null.
                errorState.setValue(new C6.l_2(errorMessage, errorCause));
            }
            s.w_2 easing = s.C_2.a;
            // Enter uses 250 and exit uses 125 (half of it) with the same easing. Both pass 0 as
            // the second argument and 2 as the last.
            r.K_2 enterTransition = r.F_2.c(s.e_2.r(250, 0, easing, 2), 2);
            r.L exitTransition = r.F_2.d(s.e_2.r(125, 0, easing, 2), 2);
            O.D0_2 navHost = this.navHost;
            // hasError drives the animated content. AnimatedTitleContent receives errorState
            // together with the navigation, index, downloader, navHost and preference objects.
            androidx.compose.animation.a_2.c(hasError, null, enterTransition, exitTransition, null,
                    a0.f_2.b(2023226251, new AnimatedTitleContent(errorState, errorMessage, (nav.BackStackEntry) downloadManager, (runtime.MutableIntState) selectedIndex, downloader, navHost, preferences, (runtime.MutableIntState) scrollIndex), composer), composer, 196608, 18);
            // The overlay shows only when isPlaying is true and Y6.m_2.m0 is false for the current
            // media id. If either check fails, showDownloads is false.
            boolean showDownloads = NavigationBarKt.readFlag(isPlaying) && !Y6.m_2.m0(((PlayerSnapshot) playerState.getValue()).currentMediaId);
            Map statuses = (Map) downloadStatuses.getValue();
            composer.W(1636251630);
            boolean expandChanged = composer.f(isPlaying);
            Object expandCached = composer.L();
            if (expandChanged || expandCached == empty) {
                expandCached = new ResetAction(isPlaying, 4);
                composer.g0(expandCached);
            }
            P6.a_2 onExpand = (P6.a_2) expandCached;
            composer.p(false);
            composer.W(1636254012);
            boolean actionChanged = composer.h(viewModel) | composer.h(downloadViewModel) | composer.h(downloadManager) | composer.h(sheetState) | composer.h(downloader);
            Object actionCached = composer.L();
            if (actionChanged || actionCached == empty) {
                // The handler captures noticeSource and the trailing selector 0 along with the
                // keyed objects.
                actionCached = new AlbumActionHandler(viewModel, downloadViewModel, downloadManager, sheetState, noticeSource, downloader, 0);
                composer.g0(actionCached);
            }
            P6.e_2 onTrackAction = (P6.e_2) actionCached;
            composer.p(false);
            composer.W(1636270256);
            boolean pauseChanged = composer.h(viewModel);
            Object pauseCached = composer.L();
            if (pauseChanged || pauseCached == empty) {
                // pauseDownload and resumeDownload references each take a String and are keyed
                // only on viewModel. Indices 21 and 22 tell them apart.
                pauseCached = new app.callbacks.DispatchLambda1(1, viewModel, HomeViewModel.class, "pauseDownload", "pauseDownload(Ljava/lang/String;)V", 0, 21);
                composer.g0(pauseCached);
            }
            Q6.h pauseRef = (Q6.h) pauseCached;
            composer.p(false);
            P6.c_2 onPause = (P6.c_2) pauseRef;
            composer.W(1636272273);
            boolean resumeChanged = composer.h(viewModel);
            Object resumeCached = composer.L();
            if (resumeChanged || resumeCached == empty) {
                resumeCached = new app.callbacks.DispatchLambda1(1, viewModel, HomeViewModel.class, "resumeDownload", "resumeDownload(Ljava/lang/String;)V", 0, 22);
                composer.g0(resumeCached);
            }
            Q6.h resumeRef = (Q6.h) resumeCached;
            composer.p(false);
            P6.c_2 onResume = (P6.c_2) resumeRef;
            composer.W(1636274332);
            boolean clickChanged = composer.f(isPlaying) | composer.h(downloadManager);
            Object clickCached = composer.L();
            if (clickChanged || clickCached == empty) {
                // onClick and onLongClick are both SelectionCallback over the same downloadManager
                // and isPlaying. They differ only by the last argument, 0 or 1.
                clickCached = new SelectionCallback(downloadManager, isPlaying, 0);
                composer.g0(clickCached);
            }
            P6.c_2 onClick = (P6.c_2) clickCached;
            composer.p(false);
            composer.W(1636280464);
            boolean menuChanged = composer.f(isPlaying) | composer.h(downloadManager) | composer.h(playbackViewModel) | composer.h(downloadViewModel) | composer.h(sheetState) | composer.h(downloader);
            Object menuCached = composer.L();
            if (menuChanged || menuCached == empty) {
                // The track menu handler is rebuilt when isPlaying or any of the five objects it
                // captures changes. It is stored with g0 before being used as onMenu.
                TrackMenuHandler menuHandler = new TrackMenuHandler(downloadManager, playbackViewModel, downloadViewModel, sheetState, noticeSource, downloader, isPlaying);
                composer.g0(menuHandler);
                menuCached = menuHandler;
            }
            P6.e_2 onMenu = (P6.e_2) menuCached;
            composer.p(false);
            composer.W(1636308337);
            boolean longClickChanged = composer.f(isPlaying) | composer.h(downloadManager);
            Object longClickCached = composer.L();
            if (longClickChanged || longClickCached == empty) {
                longClickCached = new SelectionCallback(downloadManager, isPlaying, 1);
                composer.g0(longClickCached);
            }
            P6.c_2 onLongClick = (P6.c_2) longClickCached;
            composer.p(false);
            // playbackViewModel is cast to PlayerController. The two artist flags are read from
            // the AccessState in accessHolder on each recomposition, so a new state value updates
            // the overlay.
            app.player.ui.PlayerComponents.showPlayerOverlay(showDownloads, (app.playback2.PlayerController) playbackViewModel, statuses, (functions.Function0) onExpand, (functions.Function2) onTrackAction, (functions.Function1) onPause, (functions.Function1) onResume, (functions.Function1) onClick, (functions.Function2) onMenu, (functions.Function1) onLongClick, ((AccessState) accessHolder.getValue()).config.player.artistCardVisible,
                    ((AccessState) accessHolder.getValue()).config.player.artistRelatedVisible, fillMaxSize, composer, 0);
            // Snackbar host lifted above the player bar unless the bar is expanded
            i1_2.j(noticeSource,
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, bottomCenter).k(new ZIndexElement(1.0F))
                    .k(showControls && !((Boolean) isPlaying.getValue()).booleanValue() ? modifierCompanion : y.c_2.g(modifierCompanion)), 0.0F, 0.0F, 0.0F,
                    ((Boolean) isPlaying.getValue()).booleanValue() ? 0 : bottomPadding, 7), PlayerScreenSingletons.snackbarContent, composer, 390, 0);
            // The action sheet is emitted after the overlay and the snackbar host. It shares
            // sheetState with AlbumActionHandler and TrackMenuHandler.
            app.folder.ui.AccountScreensKt.ActionSheet(sheetState, composer, 0);
            composer.p(true);
        }
        return C6.C_2.a;
    }
}
