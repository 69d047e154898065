/*
 * Content lambda for a modal bottom sheet. On each call it reads the like, follow and artist flags
 * from the PlayerSnapshot held in sheetTitle, obtains six callback objects through the composer,
 * and passes them with sheetState and sheetActions to PlayerComponents.showTrackOptions. Each
 * callback is taken from compose.L(). It is replaced by a freshly built object, stored with
 * compose.g0, only when one of its input checks returns true or the stored object is S.l_2.a. All
 * inputs are captured once at construction, so a new instance is needed to change them.
 */
package app.player.ui;

import android.content.Context;

import app.playback2.AudioAdsController;
import app.archive.StateAction;
import app.artists.archive.ActionRunnable;
import app.model.DownloadItem;
import app.model.PlayerQueueEntry;
import app.model.PlayerSnapshot;

public final class BottomSheetContent implements functions.Function3 {
    public final Context appContext;
    public final P6.e_2 onDismissHandler;
    public final S.X_2 sheetOpen;
    public final P6.c_2 onHide;
    public final S.X_2 contentFlag;
    public final PlayerQueueEntry sheetState;
    public final DownloadItem sheetActions;
    public final P6.c_2 onShow;
    public final S.X_2 visibleFlag;
    public final b7.z_2 sourceFlow;
    public final AudioAdsController selectionFlag;
    public final S.X_2 sheetTitle;

    public BottomSheetContent(PlayerQueueEntry sheetState,
                              DownloadItem sheetActions,
                              S.X_2 sheetOpen,
                              b7.z_2 sourceFlow,
                              AudioAdsController selectionFlag,
                              S.X_2 contentFlag,
                              P6.e_2 onDismissHandler,
                              S.X_2 sheetTitle,
                              P6.c_2 onShow,
                              P6.c_2 onHide,
                              Context appContext,
                              S.X_2 visibleFlag) {
        this.sheetState = sheetState;
        this.sheetActions = sheetActions;
        this.sheetOpen = sheetOpen;
        this.sourceFlow = sourceFlow;
        this.selectionFlag = selectionFlag;
        this.contentFlag = contentFlag;
        this.onDismissHandler = onDismissHandler;
        this.sheetTitle = sheetTitle;
        this.onShow = onShow;
        this.onHide = onHide;
        this.appContext = appContext;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object g(Object scope, Object composer, Object index) {
        y.u_2 columnScope = (y.u_2) scope;
        S.p_2 compose = (S.p_2) composer;
        int flags = ((Number) index).intValue();
        Q6.j_2.f(columnScope, "$this$ModalBottomSheet");

        // The third argument carries bit flags. Flags 16 with compose.C() true take the short path
        // that only calls compose.Q(), while 17 or 0 always build the content, since only a masked
        // value of 0x10 qualifies.
        if ((flags & 0x11) == 16 && compose.C()) {
            compose.Q();
        } else {
            S.X_2 sheetTitleState = this.sheetTitle;
            // The snapshot is read three times from the same state; isArtist is true whenever
            // currentArtistId is non-null, even if the other two flags are false.
            boolean likeState = ((PlayerSnapshot) sheetTitleState.getValue()).isLiked;
            boolean isFollowed = ((PlayerSnapshot) sheetTitleState.getValue()).isArtistFollowed;
            boolean isArtist = ((PlayerSnapshot) sheetTitleState.getValue()).currentArtistId != null;
            // Each compose.W call with its own constant opens a block that ends with
            // compose.p(false); keep every pair, its constant and the block order together when
            // moving code.
            compose.W(1825415738);
            S.X_2 sheetOpen = this.sheetOpen;
            boolean staleCheck = compose.f(sheetOpen);
            Object dismissLambda = compose.L();
            Object emptyRef = S.l_2.a;

            // The StateAction is rebuilt only when sheetOpen's check returns true or only S.l_2.a
            // is stored, so the same object is reused otherwise.
            if (staleCheck || dismissLambda == emptyRef) {
                dismissLambda = new StateAction(sheetOpen, 24);
                compose.g0(dismissLambda);
            }

            P6.a_2 onDismiss = (P6.a_2) dismissLambda;
            compose.p(false);
            compose.W(1825417808);
            b7.z_2 sourceFlow = this.sourceFlow;
            boolean staleFlow = compose.h(sourceFlow);
            AudioAdsController selectionFlag = this.selectionFlag;
            staleFlow |= compose.h(selectionFlag);
            Object actionLambda = compose.L();

            if (staleFlow || actionLambda == emptyRef) {
                // Variants 2 and 3 of LaunchTaskAction share sourceFlow and selectionFlag as
                // inputs; showTrackOptions receives onRefresh before onAction, the reverse of the
                // order in which they are built.
                actionLambda = new LaunchTaskAction(sourceFlow, selectionFlag, 2);
                compose.g0(actionLambda);
            }

            P6.a_2 onAction = (P6.a_2) actionLambda;
            compose.p(false);
            compose.W(1825423800);
            // staleFlow is assigned afresh rather than or-ed, so the previous block's result
            // cannot force a rebuild here.
            staleFlow = compose.h(sourceFlow);
            staleFlow |= compose.h(selectionFlag);
            Object refreshLambda = compose.L();

            if (staleFlow || refreshLambda == emptyRef) {
                refreshLambda = new LaunchTaskAction(sourceFlow, selectionFlag, 3);
                compose.g0(refreshLambda);
            }

            P6.a_2 onRefresh = (P6.a_2) refreshLambda;
            compose.p(false);
            compose.W(1825429799);
            PlayerQueueEntry sheetState = this.sheetState;
            boolean staleState = compose.h(sheetState);
            S.X_2 visibleFlag = this.visibleFlag;
            staleState |= compose.f(visibleFlag);
            Object toggleLambda = compose.L();

            if (staleState || toggleLambda == emptyRef) {
                // The ActionRunner depends on both sheetState and visibleFlag, so it is rebuilt
                // when either check returns true.
                toggleLambda = new app.text.ActionRunner(sheetState, 16, visibleFlag);
                compose.g0(toggleLambda);
            }

            P6.a_2 onToggle = (P6.a_2) toggleLambda;
            compose.p(false);
            compose.W(1825433357);
            // staleState is reset from sheetOpen's check before contentFlag's check is added,
            // again discarding the prior block's value.
            staleState = compose.f(sheetOpen);
            S.X_2 contentFlag = this.contentFlag;
            staleState |= compose.f(contentFlag);
            Object clickLambda = compose.L();

            if (staleState || clickLambda == emptyRef) {
                clickLambda = new ActionHandler(sheetOpen, contentFlag, 0);
                compose.g0(clickLambda);
            }

            P6.a_2 onClick = (P6.a_2) clickLambda;
            compose.p(false);
            compose.W(1825438170);
            staleState = compose.h(sheetState);
            // Six inputs guard this callback, including the snapshot state itself, so the
            // EventAction is replaced whenever any one of their checks returns true.
            staleState = staleState | compose.f(this.sheetActions);
            staleState = staleState | compose.f(this.onDismissHandler);
            staleState = staleState | compose.f(sheetTitleState);
            staleState = staleState | compose.f(this.onShow);
            staleState = staleState | compose.f(this.onHide);
            Object eventLambda = compose.L();

            if (staleState || eventLambda == emptyRef) {
                P6.c_2 onShow = this.onShow;
                P6.c_2 onHide = this.onHide;
                DownloadItem sheetActions = this.sheetActions;
                P6.e_2 onDismissHandler = this.onDismissHandler;
                PlayerQueueEntry localSheetState = sheetState;

                eventLambda = new EventAction(localSheetState,
                        sheetActions,
                        onShow,
                        onHide,
                        onDismissHandler,
                        sheetTitleState,
                        0);
                compose.g0(eventLambda);
            }

            P6.a_2 onEvent = (P6.a_2) eventLambda;
            compose.p(false);
            compose.W(1825451053);
            // Bitwise | makes all three check calls run on every pass, matching the other blocks;
            // replacing it with || would skip the later checks once one returns true.
            boolean staleAction = compose.h(this.appContext)
                    | compose.f(sheetTitleState)
                    | compose.h(sheetState);
            Object actionRef = compose.L();

            if (staleAction || actionRef == emptyRef) {
                Object newActionLambda = new ActionRunnable(this.appContext, sheetState, sheetTitleState, 2);
                compose.g0(newActionLambda);
                actionRef = newActionLambda;
            }

            P6.a_2 onActionRef = (P6.a_2) actionRef;
            compose.p(false);
            // Arguments must follow the parameter order of showTrackOptions; the three booleans
            // come from the snapshot read above, and the final 0 is passed unchanged.
            PlayerComponents.showTrackOptions(
                    sheetState,
                    likeState,
                    isFollowed,
                    isArtist,
                    this.sheetActions,
                    onDismiss,
                    onRefresh,
                    onAction,
                    onToggle,
                    onClick,
                    onEvent,
                    onActionRef,
                    compose,
                    0
            );
        }

        // Both branches return the same C6.C_2.a value.
        return C6.C_2.a;
    }
}
