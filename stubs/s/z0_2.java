// Stand-in for androidx.compose.animation.core.TransitionKt (obfuscated name s.z0_2): updateTransition over the
// Transition stand-in s.v0_2 (no frames: the transition is at its target after each call).
package s;

import composecore.Compose;

/** updateTransition. */
public final class z0_2 {
    private z0_2() {
    }

    /** updateTransition(targetState, label, composer, changed): one remembered transition, moved to the target. */
    public static v0_2 e(Object targetState, String label, Object composer, int changed) {
        v0_2 transition = (v0_2) Compose.remember(composer, () -> new v0_2(targetState, label));
        transition.animateTo(targetState);
        return transition;
    }
}
