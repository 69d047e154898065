// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated name a_2).
package androidx.compose.foundation.gestures;

import composecore.Mod;
import composecore.UiNode;
import layoutcore.M;

/** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
public class a_2 {
    public static Mod b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return M.el(modifier, "scrollable", "scroll", state, "orientation", orientation, UiNode.ENABLED, enabled);
    }
}
