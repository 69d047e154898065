// Stand-in for androidx.compose.animation.core.Transition (obfuscated name s.v0_2): no frames run, so the current
// state jumps to the target state and every animation sits at its target.
package s;

import composecore.LiveValueState;
import composecore.States;

/** A transition between states: its state holder, target, start time, animations and child transitions. */
public class v0_2 {
    /** transitionState. */
    public final TransitionState a;
    /** targetState (a MutableState). */
    public final LiveValueState d;
    /** startTimeNanos (Long.MIN_VALUE = not started). */
    public final S.c0_2 g = States.mutableLongStateOf(Long.MIN_VALUE);
    /** _animations. */
    public final c0.s_2<t0_2> i = new c0.s_2<>();
    /** _transitions (child transitions). */
    public final c0.s_2<v0_2> j = new c0.s_2<>();
    public final String label;
    private final S.c0_2 playTime = States.mutableLongStateOf(0L);

    public v0_2(Object initial, String label) {
        this.a = new TransitionState(initial);
        this.d = States.mutableStateOf(initial);
        this.label = label;
    }

    /** isSeeking: the stand-in never seeks. */
    public boolean g() {
        return false;
    }

    /** playTimeNanos = value. */
    public void o(long playTimeNanos) {
        playTime.l(playTimeNanos);
    }

    /** onFrame(playTimeNanos, scaleToEnd): every animation is at its end, so the transition ends. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        end();
    }

    /** animateTo(target): sets the target and, with no frames, ends at once. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) {
            d.setValue(target);
        }
        end();
    }

    /** onTransitionEnd: the current state becomes the target, the clock resets, the children end too. */
    private void end() {
        g.l(Long.MIN_VALUE);
        Object target = d.getValue();
        if (!java.util.Objects.equals(a.i(), target)) {
            a.set(target);
        }
        playTime.l(0L);
        if (!Boolean.FALSE.equals(a.a.getValue())) {
            a.a.setValue(Boolean.FALSE);
        }
        for (int k = 0; k < j.size(); k++) {
            j.get(k).end();
        }
    }
}
