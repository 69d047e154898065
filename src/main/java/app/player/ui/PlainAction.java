package app.player.ui;

/**
 * A sheet row that only runs its action; kind 0 is the sleep-timer row of the track's actions
 * sheet, which opens the sleep-timer sheet and so leaves closing to that flow.
 */
public final class PlainAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public PlainAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
