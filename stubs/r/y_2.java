// Stand-in for androidx.compose.animation.SharedElementInternalState (obfuscated name r.y_2).
package r;

import composecore.States;

/** SharedElementInternalState: c = zIndex state, c() = boundsAnimation, e() = sharedElement. */
public class y_2 {
    /** zIndex (a MutableFloatState). */
    public final S.a0_2 c = States.mutableFloatStateOf(0.0F);
    private final v_2 boundsAnimation = new v_2();
    private final SharedElement sharedElement = new SharedElement();

    /** getBoundsAnimation(). */
    public v_2 c() {
        return boundsAnimation;
    }

    /** getSharedElement(). */
    public SharedElement e() {
        return sharedElement;
    }
}
