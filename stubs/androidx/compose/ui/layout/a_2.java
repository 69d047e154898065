// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnRemeasuredModifierKt (obfuscated name a_2).
package androidx.compose.ui.layout;

import composecore.Mod;
import layoutcore.M;

/**
 * onGloballyPositioned (d) and onSizeChanged (e). The stand-in measures nothing, so the callbacks
 * are kept on the element and never called.
 */
public class a_2 {
    public static Mod d(Object modifier, Object onGloballyPositioned) {
        return M.el(modifier, "onGloballyPositioned", "callback", onGloballyPositioned);
    }

    public static Mod e(Object modifier, Object onSizeChanged) {
        return M.el(modifier, "onSizeChanged", "callback", onSizeChanged);
    }
}
