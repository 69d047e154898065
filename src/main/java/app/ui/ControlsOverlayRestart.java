package app.ui;

/** Restart block of PlayerScreensKt.ControlsOverlay: recomposes the controls with the same 26 arguments. */
public final class ControlsOverlayRestart implements functions.Function2 {
    private final String title;
    private final String subtitle;
    private final String qualityLabel;
    private final boolean isPlaying;
    private final boolean isBuffering;
    private final boolean showQuality;
    private final boolean isSaved;
    private final boolean isLocked;
    private final DownloadState downloadState;
    private final long position;
    private final long duration;
    private final float progress;
    private final P6.a_2 onBack;
    private final P6.a_2 onPlayPause;
    private final P6.a_2 onRewind;
    private final P6.a_2 onForward;
    private final P6.a_2 onSpeedClick;
    private final P6.a_2 onFullscreenClick;
    private final P6.a_2 onMoreClick;
    private final P6.a_2 onToggleSaved;
    private final P6.a_2 onQualityClick;
    private final P6.a_2 onPipClick;
    private final P6.a_2 onLockClick;
    private final P6.a_2 onDownloadClick;
    private final P6.c_2 onSeek;
    private final P6.a_2 onSeekFinished;
    private final int changed;

    public ControlsOverlayRestart(String title, String subtitle, String qualityLabel, boolean isPlaying,
            boolean isBuffering, boolean showQuality, boolean isSaved, boolean isLocked, DownloadState downloadState,
            long position, long duration, float progress, P6.a_2 onBack, P6.a_2 onPlayPause, P6.a_2 onRewind,
            P6.a_2 onForward, P6.a_2 onSpeedClick, P6.a_2 onFullscreenClick, P6.a_2 onMoreClick, P6.a_2 onToggleSaved,
            P6.a_2 onQualityClick, P6.a_2 onPipClick, P6.a_2 onLockClick, P6.a_2 onDownloadClick, P6.c_2 onSeek,
            P6.a_2 onSeekFinished, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.qualityLabel = qualityLabel;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.showQuality = showQuality;
        this.isSaved = isSaved;
        this.isLocked = isLocked;
        this.downloadState = downloadState;
        this.position = position;
        this.duration = duration;
        this.progress = progress;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onSpeedClick = onSpeedClick;
        this.onFullscreenClick = onFullscreenClick;
        this.onMoreClick = onMoreClick;
        this.onToggleSaved = onToggleSaved;
        this.onQualityClick = onQualityClick;
        this.onPipClick = onPipClick;
        this.onLockClick = onLockClick;
        this.onDownloadClick = onDownloadClick;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlayerScreensKt.ControlsOverlay(title, subtitle, qualityLabel, isPlaying, isBuffering, showQuality, isSaved,
                isLocked, downloadState, position, duration, progress, onBack, onPlayPause, onRewind, onForward,
                onSpeedClick, onFullscreenClick, onMoreClick, onToggleSaved, onQualityClick, onPipClick, onLockClick,
                onDownloadClick, onSeek, onSeekFinished, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
