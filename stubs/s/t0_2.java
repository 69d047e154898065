// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name s.t0_2).
package s;

import composecore.LiveValueState;
import composecore.States;

/** One animated value of a Transition; it sits at its target value. */
public class t0_2 implements S.P0_2<Object> {
    private final LiveValueState value;

    public t0_2(Object target) {
        value = States.mutableStateOf(target);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
