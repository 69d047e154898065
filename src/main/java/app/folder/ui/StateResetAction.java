package app.folder.ui;

import app.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Clears a state to null; kind 3 dismisses ContentSection's options sheet (the selection state
 * holds the item whose sheet is shown, so null removes the sheet).
 */
public final class StateResetAction implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
