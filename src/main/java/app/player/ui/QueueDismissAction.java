package app.player.ui;

/**
 * Back on the player overlay (kind 0): an open queue sheet closes first; otherwise the overlay
 * itself is dismissed.
 */
public final class QueueDismissAction implements functions.Function0 {
    public final functions.Function0 onDismiss;
    public final runtime.MutableState queueSheetVisible;
    public final int kind;

    public QueueDismissAction(functions.Function0 onDismiss, runtime.MutableState queueSheetVisible, int kind) {
        this.onDismiss = onDismiss;
        this.queueSheetVisible = queueSheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(queueSheetVisible.getValue())) {
            queueSheetVisible.setValue(Boolean.FALSE);
        } else {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
