package video;

import runtime.MutableState;

/**
 * A tap on the half-transparent icon button over the video (app.artists.archive.ComposeSlotLambda,
 * its default kind): kind 1 flips the boolean state the button stands for (the overlay it closes).
 */
public final class StateCallback implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null value counts as false, so the first tap sets the state.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
