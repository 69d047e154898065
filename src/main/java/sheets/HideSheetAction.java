package sheets;

/**
 * Closes one of the player overlay's sheets by clearing the state that shows it: kinds 17
 * (options), 18 (queue) and 19 (sleep timer) set their flag to false, 20 clears the track whose
 * info dialog is open.
 */
public final class HideSheetAction implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public HideSheetAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
