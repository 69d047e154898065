/*
 * Three-argument callback that gathers the player screen's state and callbacks and passes them to
 * PlayerScreenKt.PlayerControls. It reads the delegate states captured at construction and derives
 * the shown position, total length and progress fraction from them. It then builds or reuses each
 * callback object through a composer slot. Most callbacks capture the same delegate states that
 * this method reads, such as the fullscreen flag and the interaction counter, so using a control
 * changes the values that the next call of g sees.
 */
package app.ui;

import app.model.VideoStreamOption;
import app.model.ContentSummary;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.artists.archive.ActionRunnable;
import app.artists.archive.ScreenActions;

import app.blog.ProfileNavAction;

import app.player.ui.EventAction;
import app.player.ui.ActionHandler;

public final class ControlsContent implements functions.Function3 {
    public final ContentSummary model;
    public final VideoStreamOption exoPlayer;
    public final boolean showControls;
    public final boolean isPlaying;
    public final DownloadState config;
    public final P6.a_2 onBack;
    public final P6.a_2 onPrevious;
    public final P6.c_2 onSeek;
    public final VideoViewModel this$0;
    public final Context $context;
    public final P6.a_2 onNext;
    public final ExoPlayer player;
    public final S.X_2 isPlaying$delegate;
    public final S.X_2 manualIsCasting$delegate;
    public final S.X_2 isFullscreen$delegate;
    public final S.X_2 manualIsFullscreen$delegate;
    public final S.a0_2 playbackSpeed$delegate;
    public final S.c0_2 playbackSpeedManager;
    public final S.c0_2 forwardManager;
    public final S.b0_2 showControlsForInteraction;
    public final S.X_2 $manualBufferingState;
    public final S.X_2 $currentPosition$delegate;
    public final S.X_2 $displayedPosition$delegate;
    public final S.X_2 overlayVisible$delegate;
    public final S.X_2 actionState$delegate;

    public ControlsContent(ContentSummary model, VideoStreamOption exoPlayer, boolean showControls, boolean isPlaying, DownloadState config, P6.a_2 onBack, P6.a_2 onPrevious, P6.c_2 onSeek, VideoViewModel this$0, Context $context, P6.a_2 onNext,
            ExoPlayer player, S.X_2 isPlaying$delegate, S.X_2 manualIsCasting$delegate, S.X_2 isFullscreen$delegate, S.X_2 manualIsFullscreen$delegate, S.a0_2 playbackSpeed$delegate, S.c0_2 playbackSpeedManager, S.c0_2 forwardManager,
            S.b0_2 showControlsForInteraction, S.X_2 $manualBufferingState, S.X_2 $currentPosition$delegate, S.X_2 $displayedPosition$delegate, S.X_2 overlayVisible$delegate, S.X_2 actionState$delegate) {
        this.model = model;
        this.exoPlayer = exoPlayer;
        this.showControls = showControls;
        this.isPlaying = isPlaying;
        this.config = config;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.this$0 = this$0;
        this.$context = $context;
        this.onNext = onNext;
        this.player = player;
        this.isPlaying$delegate = isPlaying$delegate;
        this.manualIsCasting$delegate = manualIsCasting$delegate;
        this.isFullscreen$delegate = isFullscreen$delegate;
        this.manualIsFullscreen$delegate = manualIsFullscreen$delegate;
        this.playbackSpeed$delegate = playbackSpeed$delegate;
        this.playbackSpeedManager = playbackSpeedManager;
        this.forwardManager = forwardManager;
        this.showControlsForInteraction = showControlsForInteraction;
        this.$manualBufferingState = $manualBufferingState;
        this.$currentPosition$delegate = $currentPosition$delegate;
        this.$displayedPosition$delegate = $displayedPosition$delegate;
        this.overlayVisible$delegate = overlayVisible$delegate;
        this.actionState$delegate = actionState$delegate;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        r.t_2 scope = (r.t_2) o;
        S.p_2 composer = (S.p_2) o1;
        ((Number) o2).intValue();
        Q6.j_2.f(scope, "$this$AnimatedVisibility");
        ContentSummary model = this.model;
        VideoStreamOption state = exoPlayer;
        // The delegates are read each time g runs, so the controls get the state values of that
        // moment. The isPlaying and showControls fields, by contrast, stay as they were at
        // construction.
        boolean playing = (Boolean) isPlaying$delegate.getValue();
        boolean casting = (Boolean) manualIsCasting$delegate.getValue();
        S.X_2 fullscreenState = isFullscreen$delegate;
        boolean fullscreen = (Boolean) fullscreenState.getValue();
        S.X_2 manualFullscreenState = manualIsFullscreen$delegate;
        boolean manualFullscreen = (Boolean) manualFullscreenState.getValue();
        S.c0_2 forward = forwardManager;
        S.a0_2 speed = playbackSpeed$delegate;
        S.c0_2 speedManager = playbackSpeedManager;
        // When the manualIsFullscreen flag is set, the position is speed.k() times
        // speedManager.k(), truncated by the long cast; for example, 0.25 and 200000 give 50000.
        // Otherwise forward.k() is shown unchanged.
        long shownPosition = manualFullscreen ? (long) (speed.k() * speedManager.k()) : forward.k();
        long totalLength = speedManager.k();
        // With the same flag set, speed.k() becomes the fraction directly. Otherwise forward.k()
        // is divided by speedManager.k() and passed to x3.q_2.o with limits 0 and 1; for example,
        // 30000 over 120000 gives 0.25. A total of zero or less yields 0 without any division.
        float fraction = ((Boolean) manualFullscreenState.getValue()).booleanValue() ? speed.k()
                : speedManager.k() > 0L ? x3.q_2.o((float) forward.k() / speedManager.k(), 0.0F, 1.0F) : 0.0F;
        composer.W(1367865420);
        P6.c_2 onSeek = this.onSeek;
        boolean seekBackChanged = composer.f(onSeek);
        Object seekBackSlot = composer.L();
        S.Q_2 empty = S.l_2.a;
        // The seek-back action is rebuilt only when composer.f(onSeek) is true or the object from
        // composer.L() is the marker S.l_2.a. In every other case the earlier object is reused.
        if (seekBackChanged || seekBackSlot == empty) {
            // ProfileNavAction variants 2 and 3 wrap the same onSeek, one for the back action and
            // one for the forward action.
            seekBackSlot = new ProfileNavAction(onSeek, 2);
            composer.g0(seekBackSlot);
        }
        P6.a_2 seekBack = (P6.a_2) seekBackSlot;
        composer.p(false);
        composer.W(1367867243);
        boolean seekForwardChanged = composer.f(onSeek);
        Object seekForwardSlot = composer.L();
        if (seekForwardChanged || seekForwardSlot == empty) {
            seekForwardSlot = new ProfileNavAction(onSeek, 3);
            composer.g0(seekForwardSlot);
        }
        P6.a_2 seekForward = (P6.a_2) seekForwardSlot;
        // From here on, slots come from A.c_2.e and are filled only when they hold the marker.
        // With no change check, these actions keep the state objects they first captured for as
        // long as the slot holds them.
        Object toggleSlot = A.c_2.e(1367869349, composer, false);
        S.b0_2 interactions = showControlsForInteraction;
        if (toggleSlot == empty) {
            // Variant 0 flips isFullscreen$delegate and bumps the interaction counter. Variants 1
            // and 2 below set the buffering flag and the current-position flag to true.
            toggleSlot = new InteractionAction(fullscreenState, interactions, 0);
            composer.g0(toggleSlot);
        }
        P6.a_2 toggleFullscreen = (P6.a_2) toggleSlot;
        Object bufferingSlot = A.c_2.e(1367872132, composer, false);
        if (bufferingSlot == empty) {
            S.X_2 bufferingState = $manualBufferingState;
            bufferingSlot = new InteractionAction(bufferingState, interactions, 1);
            composer.g0(bufferingSlot);
        }
        P6.a_2 enableBuffering = (P6.a_2) bufferingSlot;
        Object positionSlot = A.c_2.e(1367874884, composer, false);
        if (positionSlot == empty) {
            S.X_2 positionState = $currentPosition$delegate;
            positionSlot = new InteractionAction(positionState, interactions, 2);
            composer.g0(positionSlot);
        }
        P6.a_2 enableCurrentPosition = (P6.a_2) positionSlot;
        composer.p(false);
        composer.W(1367877579);
        VideoViewModel viewModel = this$0;
        // Bitwise | makes both h calls run even when the first is already true, which a
        // short-circuit || would skip.
        boolean viewModelChanged = composer.h(viewModel) | composer.h(model);
        Object viewModelSlot = composer.L();
        if (viewModelChanged || viewModelSlot == empty) {
            // ActionRunnable variants 15 and 16 share model and the interaction counter, but one
            // captures the view model and the other the context.
            viewModelSlot = new ActionRunnable(viewModel, model, interactions, 15);
            composer.g0(viewModelSlot);
        }
        P6.a_2 viewModelAction = (P6.a_2) viewModelSlot;
        composer.p(false);
        composer.W(1367880453);
        Context context = this.$context;
        boolean contextChanged = composer.h(context) | composer.h(model);
        Object contextSlot = composer.L();
        if (contextChanged || contextSlot == empty) {
            contextSlot = new ActionRunnable(context, model, interactions, 16);
            composer.g0(contextSlot);
        }
        P6.a_2 contextAction = (P6.a_2) contextSlot;
        Object previewSlot = A.c_2.e(1367886943, composer, false);
        if (previewSlot == empty) {
            S.X_2 displayedState = $displayedPosition$delegate;
            S.X_2 overlayState = overlayVisible$delegate;
            previewSlot = new ActionHandler(displayedState, overlayState, 6);
            composer.g0(previewSlot);
        }
        P6.a_2 togglePreview = (P6.a_2) previewSlot;
        composer.p(false);
        composer.W(1367890879);
        DownloadState config = this.config;
        // A new EventAction is built when any of the config, view model, model or stream option
        // checks fires. The four checks are again joined with | so that all of them run.
        boolean configChanged = composer.h(config) | composer.h(viewModel) | composer.h(model) | composer.f(state);
        Object configSlot = composer.L();
        if (configChanged || configSlot == empty) {
            S.X_2 actionState = actionState$delegate;
            S.b0_2 counter = showControlsForInteraction;
            // showControlsForInteraction is cast to S.MutableIntState here; a counter of any other
            // type would throw ClassCastException.
            EventAction configAction = new EventAction(config, viewModel, model, state, actionState, (S.MutableIntState) counter, 4);
            composer.g0(configAction);
            configSlot = configAction;
        }
        P6.a_2 onConfigAction = (P6.a_2) configSlot;
        Object dragSlot = A.c_2.e(1367901201, composer, false);
        if (dragSlot == empty) {
            // The drag handler receives the manual-fullscreen flag and the speed state, the same
            // objects that feed shownPosition and fraction above.
            dragSlot = new ScreenActions(15, manualFullscreenState, speed, interactions);
            composer.g0(dragSlot);
        }
        P6.c_2 onDrag = (P6.c_2) dragSlot;
        composer.p(false);
        composer.W(1367904617);
        ExoPlayer player = this.player;
        boolean playerChanged = composer.h(player);
        Object dragEndSlot = composer.L();
        // The drag-end action is rebuilt only when the player changes. It captures every state
        // used in the position maths above, so a new player gets the same shared states.
        if (playerChanged || dragEndSlot == empty) {
            S.c0_2 speedManagerState = playbackSpeedManager;
            S.c0_2 forwardState = forwardManager;
            S.a0_2 speedState = playbackSpeed$delegate;
            S.X_2 manualState = manualIsFullscreen$delegate;
            S.b0_2 counter = showControlsForInteraction;
            dragEndSlot = new EventAction(player, speedState, speedManagerState, forwardState, manualState, (S.MutableIntState) counter, 3);
            composer.g0(dragEndSlot);
        }
        P6.a_2 onDragEnd = (P6.a_2) dragEndSlot;
        composer.p(false);
        P6.a_2 onNext = this.onNext;
        // onBack, onPrevious and onNext reach PlayerControls unwrapped, while every other callback
        // is one of the slot objects built above.
        PlayerScreenKt.PlayerControls(model.title, model.subtitle, state.label, playing, casting, fullscreen, showControls, isPlaying, config, shownPosition, totalLength, fraction, onBack, onPrevious, seekBack, seekForward, toggleFullscreen, enableBuffering,
                enableCurrentPosition, viewModelAction, contextAction, togglePreview, onNext, onConfigAction, onDrag, onDragEnd, composer, 12582912);
        return C6.C_2.a;
    }
}
