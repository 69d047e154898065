// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name s.TransitionState): the state of a
// Transition (s.v0_2). The first commit reads it under the name U1.b_2 (ComposeScreensKt), so it extends that class.
package s;

import composecore.LiveValueState;
import composecore.States;

/** A transition's current state and its running flag; with no frames, current jumps to the target. */
public class TransitionState extends U1.b_2 {
    /** isRunning (a MutableState of Boolean). */
    public final LiveValueState a = States.mutableStateOf(Boolean.FALSE);
    private final LiveValueState current;

    public TransitionState(Object initial) {
        current = States.mutableStateOf(initial);
    }

    /** currentState. */
    @Override
    public Object i() {
        return current.getValue();
    }

    /** Sets currentState (what the end of a transition does). */
    public void set(Object state) {
        current.setValue(state);
    }
}
