package screens;

/** Restart block of app.player.ui.PlayerComponents.showQueueItem (kind 4, the only one the player uses). */
public final class QueueItemRestart implements functions.Function2 {
    public final app.model.PlayerQueueEntry entry;
    public final ui.Modifier2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public QueueItemRestart(app.model.PlayerQueueEntry entry, ui.Modifier2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.entry = entry;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            default:
                app.player.ui.PlayerComponents.showQueueItem(entry, modifier, onClick, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
