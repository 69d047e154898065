package app.player.ui;

/** Restart block of PlayerComponents.showPlayerOverlay (kind 0 from its end, 1 from its early return while hidden; both compose it again). */
public final class PlayerOverlayRestart implements functions.Function2 {
    public final boolean visible;
    public final app.playback2.PlayerController playerController;
    public final java.util.Map downloads;
    public final functions.Function0 onDismiss;
    public final functions.Function2 onStartDownload;
    public final functions.Function1 onPauseDownload;
    public final functions.Function1 onResumeDownload;
    public final functions.Function1 onItemAction;
    public final functions.Function2 onQueueAction;
    public final functions.Function1 onRemoveAction;
    public final boolean syncEnabled;
    public final boolean syncRequested;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public PlayerOverlayRestart(boolean visible, app.playback2.PlayerController playerController, java.util.Map downloads, functions.Function0 onDismiss, functions.Function2 onStartDownload, functions.Function1 onPauseDownload, functions.Function1 onResumeDownload, functions.Function1 onItemAction, functions.Function2 onQueueAction, functions.Function1 onRemoveAction, boolean syncEnabled, boolean syncRequested, ui.Modifier2 modifier, int changed, int kind) {
        this.visible = visible;
        this.playerController = playerController;
        this.downloads = downloads;
        this.onDismiss = onDismiss;
        this.onStartDownload = onStartDownload;
        this.onPauseDownload = onPauseDownload;
        this.onResumeDownload = onResumeDownload;
        this.onItemAction = onItemAction;
        this.onQueueAction = onQueueAction;
        this.onRemoveAction = onRemoveAction;
        this.syncEnabled = syncEnabled;
        this.syncRequested = syncRequested;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 0:
                app.player.ui.PlayerComponents.showPlayerOverlay(visible, playerController, downloads, onDismiss, onStartDownload, onPauseDownload, onResumeDownload, onItemAction, onQueueAction, onRemoveAction, syncEnabled, syncRequested, modifier, c, flags);
                break;
            default:
                app.player.ui.PlayerComponents.showPlayerOverlay(visible, playerController, downloads, onDismiss, onStartDownload, onPauseDownload, onResumeDownload, onItemAction, onQueueAction, onRemoveAction, syncEnabled, syncRequested, modifier, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
