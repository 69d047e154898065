/*
 * Keeps every argument of one showTrackOptions call so the composer can rerun that call alone.
 * invoke passes the captured values back in the same order, followed by the composer and the
 * widened flags.
 */
package app.player.ui;

/** Restart block of PlayerComponents.showTrackOptions (the track's actions sheet). */
public final class TrackActionsRestart implements functions.Function2 {
    public final app.model.PlayerQueueEntry entry;
    public final boolean liked;
    public final boolean followingArtist;
    public final boolean showFollow;
    public final app.model.DownloadItem download;
    /**
     * The seven callbacks are stored as given and handed back unchanged, so a rerun uses the
     * handlers of the call that registered this block.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onToggleLike;
    public final kotlin.jvm.functions.Function0 onToggleFollow;
    public final kotlin.jvm.functions.Function0 onAddToPlaylist;
    public final kotlin.jvm.functions.Function0 onSleepTimer;
    public final kotlin.jvm.functions.Function0 onDownload;
    public final kotlin.jvm.functions.Function0 onShare;
    /**
     * The changed bits the original call received, reused on every rerun.
     */
    public final int changed;

    public TrackActionsRestart(app.model.PlayerQueueEntry entry, boolean liked, boolean followingArtist, boolean showFollow, app.model.DownloadItem download, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onToggleLike, kotlin.jvm.functions.Function0 onToggleFollow, kotlin.jvm.functions.Function0 onAddToPlaylist, kotlin.jvm.functions.Function0 onSleepTimer, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onShare, int changed) {
        this.entry = entry;
        this.liked = liked;
        this.followingArtist = followingArtist;
        this.showFollow = showFollow;
        this.download = download;
        this.onDismiss = onDismiss;
        this.onToggleLike = onToggleLike;
        this.onToggleFollow = onToggleFollow;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onSleepTimer = onSleepTimer;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        // Argument order matches the fields. Swapping two values of the same type, such as the
        // three booleans or any of the callbacks, would still compile and silently mix them up, so
        // keep this call in step with showTrackOptions' signature.
        app.player.ui.PlayerComponents.showTrackOptions(entry, liked, followingArtist, showFollow, download, onDismiss, onToggleLike, onToggleFollow, onAddToPlaylist, onSleepTimer, onDownload, onShare, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
