package app.player.ui;

/** Restart block of PlayerComponents.showQueueSection. */
public final class QueueSectionRestart implements functions.Function2 {
    public final ui.Modifier2 modifier;
    public final app.model.PlayerSnapshot snapshot;
    public final lazy.LazyListState listState;
    public final functions.Function2 onMove;
    public final functions.Function1 onItemClick;
    public final functions.Function1 onItemRemove;
    public final functions.Function0 onClearQueue;
    public final functions.Function0 onNowPlayingClick;
    public final functions.Function0 onToggleShuffle;
    public final functions.Function0 onSleepTimer;
    public final boolean sleepTimerActive;
    public final int changed;

    public QueueSectionRestart(ui.Modifier2 modifier, app.model.PlayerSnapshot snapshot, lazy.LazyListState listState, functions.Function2 onMove, functions.Function1 onItemClick, functions.Function1 onItemRemove, functions.Function0 onClearQueue, functions.Function0 onNowPlayingClick, functions.Function0 onToggleShuffle, functions.Function0 onSleepTimer, boolean sleepTimerActive, int changed) {
        this.modifier = modifier;
        this.snapshot = snapshot;
        this.listState = listState;
        this.onMove = onMove;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
        this.onClearQueue = onClearQueue;
        this.onNowPlayingClick = onNowPlayingClick;
        this.onToggleShuffle = onToggleShuffle;
        this.onSleepTimer = onSleepTimer;
        this.sleepTimerActive = sleepTimerActive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        app.player.ui.PlayerComponents.showQueueSection(modifier, snapshot, listState, onMove, onItemClick, onItemRemove, onClearQueue, onNowPlayingClick, onToggleShuffle, onSleepTimer, sleepTimerActive, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
