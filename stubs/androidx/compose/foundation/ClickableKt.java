// Stand-in for androidx.compose.foundation.ClickableKt (with BackgroundKt.background, which the files reach here too).
package androidx.compose.foundation;

import composecore.Mod;

/** clickable (with or without interaction source and indication) and background(color, shape). */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** background(color, shape). */
    public static Mod background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask). */
    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return a_2.g(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults (mask). */
    public static Mod clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
