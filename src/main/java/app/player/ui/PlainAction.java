package app.player.ui;

/**
 * A click that only runs its action; kind 0 is the sleep-timer row of the track's actions
 * sheet, which opens the sleep-timer sheet and so leaves closing to that flow; kinds 4 and 5 are
 * the mini player card's skip-ad and next buttons.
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
