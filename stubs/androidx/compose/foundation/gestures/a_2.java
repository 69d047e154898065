// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated name a_2).
package androidx.compose.foundation.gestures;

import composecore.Mod;
import composecore.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layoutcore.M;

/** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
public class a_2 {
    public static Mod b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        Function1<Integer, Unit> onScroll = null;
        if (state instanceof app.compose.gestures.ScrollState) {
            app.compose.gestures.ScrollState s = (app.compose.gestures.ScrollState) state;
            // The driver scrolls by "items"; a scroll container moves by about one row (100 px) per item.
            onScroll = n -> {
                s.scrollBy(n * 100f);
                return Unit.INSTANCE;
            };
        }
        return M.el(modifier, "scrollable", "scroll", state, "orientation", orientation, UiNode.ENABLED, enabled,
                UiNode.ON_SCROLL, onScroll);
    }
}
