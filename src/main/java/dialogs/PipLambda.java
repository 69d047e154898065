package dialogs;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's picture-in-picture effect (DisposableEffect, kind 2): keeps pipState in step with the activity's PiP
 * mode and enters PiP when the person leaves the app while the video plays; both listeners go on dispose.
 */
public final class PipLambda implements functions.Function1 {
    private final d.n_2 activity;
    private final boolean supported;
    private final ExoPlayer player;
    private final P6.a_2 enterPip;
    private final S.X_2 pipState;
    private final int kind;

    public PipLambda(d.n_2 activity, boolean supported, ExoPlayer player, P6.a_2 enterPip, S.X_2 pipState, int kind) {
        this.activity = activity;
        this.supported = supported;
        this.player = player;
        this.enterPip = enterPip;
        this.pipState = pipState;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (activity == null) {
            return (S.E_2) () -> { };
        }
        Consumer<PictureInPictureModeChangedInfo> modeListener =
                info -> pipState.setValue(info.isInPictureInPictureMode());
        Runnable leaveListener = () -> {
            if (supported && player.isPlaying()) {
                enterPip.a();
            }
        };
        activity.addOnPictureInPictureModeChangedListener(modeListener);
        activity.addOnUserLeaveHintListener(leaveListener);
        return (S.E_2) () -> {
            activity.removeOnPictureInPictureModeChangedListener(modeListener);
            activity.removeOnUserLeaveHintListener(leaveListener);
        };
    }
}
