package app.ui;

import java.util.List;

/**
 * The video player's helpers under the name the player's effects and lambdas call them by; each hands on to
 * PlayerScreensKt, which holds the screen itself.
 */
public final class PlayerScreenKt {

    /** The playback speeds; the effects read it only to load the screen's statics first. */
    public static final List options = PlayerScreensKt.speedOptions;

    private PlayerScreenKt() {
    }

    /** Writes the controls' interaction counter (each write restarts the auto-hide timer). */
    public static final void setInteractionCount(S.b0_2 state, int value) {
        PlayerScreensKt.setPosition(state, value);
    }

    /** Reads the flag ResumePositionTracker is given (the retry prompt's state: no position is saved then). */
    public static final boolean isDataSaverMode(S.X_2 state) {
        return PlayerScreensKt.isRetryShown(state);
    }

    /** A position or duration as the player shows it. */
    public static final String formatTime(long millis) {
        return PlayerScreensKt.formatDuration(millis);
    }

    /** The seek bar: the same thumb-and-track slider as the volume bar. */
    public static final void SeekBar(float value, P6.c_2 onValueChange, P6.a_2 onValueChangeFinished,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        PlayerScreensKt.VolumeSlider(value, onValueChange, onValueChangeFinished, modifier, composer, changed);
    }

    /** The full controls overlay (title bar, centre buttons, bottom bar). */
    public static final void PlayerControls(String title, String subtitle, String qualityLabel, boolean isPlaying,
            boolean isBuffering, boolean showQuality, boolean isSaved, boolean isLocked, DownloadState downloadState,
            long position, long duration, float progress, P6.a_2 onBack, P6.a_2 onPlayPause, P6.a_2 onRewind,
            P6.a_2 onForward, P6.a_2 onSpeedClick, P6.a_2 onFullscreenClick, P6.a_2 onMoreClick, P6.a_2 onToggleSaved,
            P6.a_2 onQualityClick, P6.a_2 onPipClick, P6.a_2 onLockClick, P6.a_2 onDownloadClick, P6.c_2 onSeek,
            P6.a_2 onSeekFinished, S.p_2 composer, int changed) {
        PlayerScreensKt.ControlsOverlay(title, subtitle, qualityLabel, isPlaying, isBuffering, showQuality, isSaved,
                isLocked, downloadState, position, duration, progress, onBack, onPlayPause, onRewind, onForward,
                onSpeedClick, onFullscreenClick, onMoreClick, onToggleSaved, onQualityClick, onPipClick, onLockClick,
                onDownloadClick, onSeek, onSeekFinished, composer, changed);
    }
}
