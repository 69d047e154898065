// Stand-in for androidx.compose.animation.SharedElement (no obfuscated name in the recovered code: it is only reached
// through SharedElementInternalState.e()): nothing is measured, so no bounds are known.
package r;

import composecore.LiveValueState;
import composecore.States;

/** SharedElement: a = scope, b() = foundMatch, a() = currentBounds, c() = targetBounds, d = currentBounds state. */
public class SharedElement {
    public final SharedTransitionScopeImpl a = new SharedTransitionScopeImpl();
    /** The current bounds (a MutableState of Rect; null = not known). */
    public final LiveValueState d = States.mutableStateOf(null);

    /** getFoundMatch(): the stand-in never matches two shared elements. */
    public boolean b() {
        return false;
    }

    /** getCurrentBounds(). */
    public k0.d_2 a() {
        return (k0.d_2) d.getValue();
    }

    /** getTargetBounds(): none. */
    public k0.d_2 c() {
        return null;
    }
}
