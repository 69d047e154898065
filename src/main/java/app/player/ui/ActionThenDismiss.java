package app.player.ui;

/**
 * A row of the track's actions sheet (PlayerComponents.showTrackOptions): runs the row's action,
 * then closes the sheet. kind tells the rows apart (0 like, 1 follow, 2 download, 3 add to
 * playlist, 4 share); all of them behave the same.
 */
public final class ActionThenDismiss implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ActionThenDismiss(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
