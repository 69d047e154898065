// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (obfuscated name a_2).
package androidx.compose.foundation;

import composecore.Mod;
import composecore.UiNode;
import layoutcore.M;

/** background(color/brush, shape), clickable and combinedClickable modifiers. */
public class a_2 {
    /** background(brush, shape, alpha) with defaults (mask). */
    public static Mod a(Object modifier, Object brush, Object shape, int mask) {
        return M.el(modifier, "background", "brush", brush, "shape", shape);
    }

    /** background(color, shape). */
    public static Mod b(Object modifier, long color, Object shape) {
        return M.el(modifier, "background", "color", color, "shape", shape);
    }

    /** background(color) with the rectangle shape. */
    public static Mod c(Object modifier, long color) {
        return M.el(modifier, "background", "color", color);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (mask). */
    public static Mod f(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        return M.el(modifier, "clickable", UiNode.ON_CLICK, onClick, UiNode.ENABLED, on, "onClickLabel", onClickLabel);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask: bit 1 defaults enabled to true). */
    public static Mod g(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return M.el(modifier, "clickable", UiNode.ON_CLICK, onClick, UiNode.ENABLED, on, "onClickLabel", onClickLabel);
    }

    /** combinedClickable(onLongClickLabel, onLongClick, onClick), in the library's parameter order. */
    public static Mod i(Object modifier, Object onLongClickLabel, Object onLongClick, Object onClick) {
        return M.el(modifier, "combinedClickable", UiNode.ON_CLICK, onClick, UiNode.ON_LONG_CLICK, onLongClick,
                UiNode.ENABLED, true, "onLongClickLabel", onLongClickLabel);
    }
}
