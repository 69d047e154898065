/*
 * Content for a navigation destination that renders one of three screens in a full-size box
 * painted with ThemeColors.getBackground: renderContentDetailScreen for variant 0,
 * renderTabbedScreen for variant 1, and CollectionScreen for any other variant. Each branch builds
 * its handlers from the shared navController, playlist, screenState, repository, scope and
 * dataSource fields plus callbacks. It keeps them in the composer and rebuilds one only when a
 * checked input changes. onRetry skips this and goes straight to the screen. The branches differ
 * in which handler classes and variant numbers they build.
 */
package app.navigation2;

import O.n3_2;
import P6.Function0;
import P6.Function1;
import P6.Function2;
import P6.Function3;
import P6.Function4;
import e3.D_2;
import e3.NavBackStackEntry;
import app.playback2.AudioAdsController;
import app.profile.ScreenActions;
import app.music.theme.ThemeColors;
import app.registry.UiComponents;
import app.player.ui.CollectionScreenKt;
import app.alert.BottomSheetState;
import S.p_2;
import S.h0_2;
import S.Q_2;
import S.l_2;
import B0.O_2;
import e0.q_2;
import Q6.Intrinsics;
import C6.Unit;

public final class NavContentLambda implements Function4 {
    /**
     * Passed unchanged to whichever screen renders and never wrapped in a stored handler.
     */
    public final Function0 onRetry;
    public final D_2 navController;
    public final AudioAdsController playlist;
    public final DownloadViewModel screenState;
    public final BottomSheetState repository;
    public final g7.d_2 scope;
    public final HomeViewModel dataSource;
    /**
     * Captured by every handler except the ScreenActions back actions, but never among the inputs
     * checked for changes, so a new callbacks object alone does not rebuild a stored handler.
     */
    public final n3_2 callbacks;
    /**
     * 0 gives the content detail screen, 1 the tabbed screen, and any other value the collection
     * screen.
     */
    public final int variant;

    /**
     * Lets the caller choose any variant.
     */
    public NavContentLambda(Function0 onRetry, D_2 navController, AudioAdsController playlist,
                             DownloadViewModel screenState, BottomSheetState repository, g7.d_2 scope,
                             HomeViewModel dataSource, n3_2 callbacks, int variant) {
        this.variant = variant;
        this.onRetry = onRetry;
        this.navController = navController;
        this.playlist = playlist;
        this.screenState = screenState;
        this.repository = repository;
        this.scope = scope;
        this.dataSource = dataSource;
        this.callbacks = callbacks;
    }

    /**
     * Fixes variant to 2, the collection screen, and takes its arguments in a different order from
     * the other constructor: playlist first and onRetry seventh, so switching constructors means
     * reordering the arguments.
     */
    public NavContentLambda(AudioAdsController playlist, D_2 navController, DownloadViewModel screenState,
                             BottomSheetState repository, g7.d_2 scope, HomeViewModel dataSource,
                             Function0 onRetry, n3_2 callbacks) {
        this.variant = 2;
        this.playlist = playlist;
        this.navController = navController;
        this.screenState = screenState;
        this.repository = repository;
        this.scope = scope;
        this.dataSource = dataSource;
        this.onRetry = onRetry;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        r.j_2 composableScope = (r.j_2) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        p_2 composer = (p_2) p3;
        // Every variant casts the same four arguments before branching, so an argument of the
        // wrong type fails here with ClassCastException.
        S0.p_2.t((Number) p4, composableScope, "$this$composable", entry, "it");
        if (variant == 0) {
            // Full-size box with the theme background hosting the screen
            q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.getBackground(composer), l0.M.a);
            O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
            // compoundKey is read before the box is set up and is compared further down with the
            // value read back from the composer.
            int compoundKey = composer.P;
            h0_2 compositionContext = composer.m();
            q_2 composedModifier = e0.a_2.c(composer, modifier);
            D0.n_2 nodeSetter = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, measurePolicy);
            S.d_2.X(D0.i_2.d, composer, compositionContext);
            D0.h nodeFactory = D0.i_2.f;
            if (composer.O) {
                r.a_2.j(compoundKey, composer, compoundKey, nodeFactory);
            } else {
                Object rememberedValue = composer.L();
                // Outside the O case, r.a_2.j runs only when the stored value differs from
                // compoundKey; areEqual compares the boxed int with it, so an equal key skips the
                // call.
                if (!Intrinsics.areEqual(rememberedValue, compoundKey)) {
                    r.a_2.j(compoundKey, composer, compoundKey, nodeFactory);
                }
            }
            S.d_2.X(D0.i_2.c, composer, composedModifier);
            composer.W(-500983662);
            D_2 navController = this.navController;
            AudioAdsController playlist = this.playlist;
            DownloadViewModel screenState = this.screenState;
            BottomSheetState repository = this.repository;
            g7.d_2 scope = this.scope;
            // |= keeps calling h for every input instead of stopping at the first change; any one
            // changed input rebuilds the QueueItemAction, which is variant 4 here and variant 5 in
            // the tabbed branch.
            boolean changed1 = composer.h(navController);
            changed1 |= composer.h(playlist);
            changed1 |= composer.h(screenState);
            changed1 |= composer.h(repository);
            changed1 |= composer.h(scope);
            Q_2 empty = l_2.a;
            n3_2 callbacks = this.callbacks;
            Object rememberedValue1 = composer.L();
            if (changed1 || rememberedValue1 == empty) {
                rememberedValue1 = new QueueItemAction(navController, playlist, screenState, repository, callbacks, scope, 4);
                composer.g0(rememberedValue1);
            }
            Function2 clickHandler = (Function2) rememberedValue1;
            boolean changed2 = S0.p_2.v(composer, false, -500959649, navController);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // The back action depends on navController alone, so only a new nav controller
                // rebuilds it; ScreenActions is variant 11 here and 12 in the tabbed branch.
                rememberedValue2 = new ScreenActions((nav.BackStackEntry) navController, 11);
                composer.g0(rememberedValue2);
            }
            Function1 backAction = (Function1) rememberedValue2;
            composer.p(false);
            composer.W(-500947914);
            HomeViewModel dataSource = this.dataSource;
            // The item handler checks dataSource instead of playlist, matching what
            // PlaylistItemClickHandler captures; it is variant 1 here and 2 in the tabbed branch.
            boolean changed3 = composer.h(dataSource);
            changed3 |= composer.h(screenState);
            changed3 |= composer.h(navController);
            changed3 |= composer.h(repository);
            changed3 |= composer.h(scope);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new PlaylistItemClickHandler(dataSource, screenState, navController, repository, callbacks, scope, 1);
                composer.g0(rememberedValue3);
            }
            Function1 itemClickAction = (Function1) rememberedValue3;
            composer.p(false);
            UiComponents.renderContentDetailScreen(onRetry, clickHandler, backAction, itemClickAction, playlist, null, null, composer, 0);
            composer.p(true);
            return Unit.INSTANCE;
        }
        // Same box and handler wiring as variant 0, but it renders renderTabbedScreen with
        // QueueItemAction 5, ScreenActions 12 and PlaylistItemClickHandler 2.
        if (variant == 1) {
            q_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.getBackground(composer), l0.M.a);
            O_2 measurePolicy2 = y.p_2.e(e0.b_2.q, false);
            int compoundKey2 = composer.P;
            h0_2 compositionContext2 = composer.m();
            q_2 composedModifier2 = e0.a_2.c(composer, modifier2);
            D0.n_2 nodeSetter2 = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeSetter2);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, measurePolicy2);
            S.d_2.X(D0.i_2.d, composer, compositionContext2);
            D0.h nodeFactory2 = D0.i_2.f;
            if (composer.O) {
                r.a_2.j(compoundKey2, composer, compoundKey2, nodeFactory2);
            } else {
                Object rememberedValue4 = composer.L();
                if (!Intrinsics.areEqual(rememberedValue4, compoundKey2)) {
                    r.a_2.j(compoundKey2, composer, compoundKey2, nodeFactory2);
                }
            }
            S.d_2.X(D0.i_2.c, composer, composedModifier2);
            composer.W(-500899374);
            D_2 navController2 = this.navController;
            AudioAdsController playlist2 = this.playlist;
            DownloadViewModel screenState2 = this.screenState;
            BottomSheetState repository2 = this.repository;
            g7.d_2 scope2 = this.scope;
            boolean changed4 = composer.h(navController2);
            changed4 |= composer.h(playlist2);
            changed4 |= composer.h(screenState2);
            changed4 |= composer.h(repository2);
            changed4 |= composer.h(scope2);
            Q_2 empty2 = l_2.a;
            n3_2 callbacks2 = this.callbacks;
            Object rememberedValue5 = composer.L();
            if (changed4 || rememberedValue5 == empty2) {
                rememberedValue5 = new QueueItemAction(navController2, playlist2, screenState2, repository2, callbacks2, scope2, 5);
                composer.g0(rememberedValue5);
            }
            Function2 clickHandler2 = (Function2) rememberedValue5;
            boolean changed5 = S0.p_2.v(composer, false, -500875361, navController2);
            Object rememberedValue6 = composer.L();
            if (changed5 || rememberedValue6 == empty2) {
                rememberedValue6 = new ScreenActions((nav.BackStackEntry) navController2, 12);
                composer.g0(rememberedValue6);
            }
            Function1 backAction2 = (Function1) rememberedValue6;
            composer.p(false);
            composer.W(-500863626);
            HomeViewModel dataSource2 = this.dataSource;
            boolean changed6 = composer.h(dataSource2);
            changed6 |= composer.h(screenState2);
            changed6 |= composer.h(navController2);
            changed6 |= composer.h(repository2);
            changed6 |= composer.h(scope2);
            Object rememberedValue7 = composer.L();
            if (changed6 || rememberedValue7 == empty2) {
                rememberedValue7 = new PlaylistItemClickHandler(dataSource2, screenState2, navController2, repository2, callbacks2, scope2, 2);
                composer.g0(rememberedValue7);
            }
            Function1 itemClickAction2 = (Function1) rememberedValue7;
            composer.p(false);
            UiComponents.renderTabbedScreen(onRetry, clickHandler2, backAction2, itemClickAction2, playlist2, null, null, composer, 0);
            composer.p(true);
            return Unit.INSTANCE;
        }
        {
            q_2 modifier3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.getBackground(composer), l0.M.a);
            O_2 measurePolicy3 = y.p_2.e(e0.b_2.q, false);
            int compoundKey3 = composer.P;
            h0_2 compositionContext3 = composer.m();
            q_2 composedModifier3 = e0.a_2.c(composer, modifier3);
            D0.n_2 nodeSetter3 = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeSetter3);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, measurePolicy3);
            S.d_2.X(D0.i_2.d, composer, compositionContext3);
            D0.h nodeFactory3 = D0.i_2.f;
            if (composer.O) {
                r.a_2.j(compoundKey3, composer, compoundKey3, nodeFactory3);
            } else {
                Object rememberedValue8 = composer.L();
                if (!Intrinsics.areEqual(rememberedValue8, compoundKey3)) {
                    r.a_2.j(compoundKey3, composer, compoundKey3, nodeFactory3);
                }
            }
            S.d_2.X(D0.i_2.c, composer, composedModifier3);
            composer.W(-500743787);
            D_2 navController3 = this.navController;
            AudioAdsController playlist3 = this.playlist;
            DownloadViewModel screenState3 = this.screenState;
            BottomSheetState repository3 = this.repository;
            g7.d_2 scope3 = this.scope;
            boolean changed7 = composer.h(navController3);
            changed7 |= composer.h(playlist3);
            changed7 |= composer.h(screenState3);
            changed7 |= composer.h(repository3);
            changed7 |= composer.h(scope3);
            Q_2 empty3 = l_2.a;
            n3_2 callbacks3 = this.callbacks;
            Object rememberedValue9 = composer.L();
            if (changed7 || rememberedValue9 == empty3) {
                // PlaylistSectionBuilder variant 2 receives the same six objects that
                // QueueItemAction gets in the other branches.
                rememberedValue9 = new PlaylistSectionBuilder(navController3, playlist3, screenState3, repository3, callbacks3, scope3, 2);
                composer.g0(rememberedValue9);
            }
            Function1 sectionBuilder = (Function1) rememberedValue9;
            composer.p(false);
            composer.W(-500722019);
            boolean changed8 = composer.h(playlist3);
            changed8 |= composer.h(screenState3);
            changed8 |= composer.h(navController3);
            changed8 |= composer.h(repository3);
            changed8 |= composer.h(scope3);
            Object rememberedValue10 = composer.L();
            if (changed8 || rememberedValue10 == empty3) {
                // TrackSelectedHandler picks the track at the index coerced into the list and
                // passes it to PlayTrackSuspend; it captures playlist, so playlist rather than
                // dataSource is among its checked inputs.
                rememberedValue10 = new TrackSelectedHandler(playlist3, screenState3, navController3, repository3, callbacks3, scope3);
                composer.g0(rememberedValue10);
            }
            Function4 trackSelectedAction = (Function4) rememberedValue10;
            composer.p(false);
            composer.W(-500693184);
            HomeViewModel dataSource3 = this.dataSource;
            boolean changed9 = composer.h(dataSource3);
            changed9 |= composer.h(screenState3);
            changed9 |= composer.h(navController3);
            changed9 |= composer.h(repository3);
            changed9 |= composer.h(scope3);
            Object rememberedValue11 = composer.L();
            if (changed9 || rememberedValue11 == empty3) {
                // TrackDetailHandler asks screenState for an AccessDecision and lets
                // NavigationBarKt.handleAccess act on it; it captures dataSource, so dataSource is
                // among its checked inputs.
                rememberedValue11 = new TrackDetailHandler(dataSource3, screenState3, navController3, repository3, callbacks3, scope3);
                composer.g0(rememberedValue11);
            }
            Function3 trackDetailAction = (Function3) rememberedValue11;
            composer.p(false);
            composer.W(-500667357);
            HomeViewModel dataSource4 = this.dataSource;
            boolean changed10 = composer.h(dataSource4);
            changed10 |= composer.h(screenState3);
            changed10 |= composer.h(navController3);
            changed10 |= composer.h(repository3);
            changed10 |= composer.h(scope3);
            Object rememberedValue12 = composer.L();
            if (changed10 || rememberedValue12 == empty3) {
                // The album handler is checked against the same five inputs as the detail handler
                // and rebuilt on its own, as AlbumActionHandler variant 1.
                rememberedValue12 = new AlbumActionHandler(dataSource4, screenState3, navController3, repository3, callbacks3, scope3, 1);
                composer.g0(rememberedValue12);
            }
            Function2 albumAction = (Function2) rememberedValue12;
            composer.p(false);
            // playlist3 goes first and onRetry sixth; the remaining null, null and 0 pass through
            // as given.
            CollectionScreenKt.CollectionScreen(playlist3, sectionBuilder, trackSelectedAction, trackDetailAction, albumAction, onRetry, null, null, composer, 0);
            composer.p(true);
            return Unit.INSTANCE;
        }
    }
}
