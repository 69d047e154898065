package app.player.ui;

/**
 * AnimatedContent content of the queue's now-playing block (kind 0): the current track as a queue
 * row that opens the player when clicked; nothing when the index is outside the queue.
 */
public final class NowPlayingContent implements P6.g_2 {
    public final app.model.PlayerSnapshot snapshot;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public NowPlayingContent(app.model.PlayerSnapshot snapshot, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.snapshot = snapshot;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object o(Object scope, Object target, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (target != null) {
            PlayerComponents.showQueueItem((app.model.PlayerQueueEntry) target,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.instance, 1.0F),
                    onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
