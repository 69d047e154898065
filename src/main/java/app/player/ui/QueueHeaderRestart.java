package app.player.ui;

/** Restart block of PlayerComponents.showQueueHeader. */
public final class QueueHeaderRestart implements functions.Function2 {
    public final boolean shuffle;
    public final String source;
    public final int changed;

    public QueueHeaderRestart(boolean shuffle, String source, int changed) {
        this.shuffle = shuffle;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        app.player.ui.PlayerComponents.showQueueHeader(flags, c, source, shuffle);
        return kotlin.Unit.INSTANCE;
    }
}
