package app.common;

/**
 * Flips a boolean state; kind 22 is the player's sleep-timer chip (its sheet opens and closes),
 * 23 the play/pause button's state beside it, 24 the artist bio's more/less toggle.
 */
public final class StateActions implements functions.Function0 {
    public final S.X_2 state;
    public final int kind;

    public StateActions(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
