// Stand-in for androidx.compose.foundation.BackgroundKt (with ClickableKt.clickable, which the files reach here too).
package androidx.compose.foundation;

import composecore.Mod;

/** background(color, shape), background(brush, shape), clickable. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static Mod b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(color, shape). */
    public static Mod background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(brush, shape) with defaults (mask). */
    public static Mod background(Object modifier, Object brush, Object shape, int mask) {
        return a_2.a(modifier, brush, shape, mask);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask). */
    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return a_2.g(modifier, enabled, onClickLabel, onClick, mask);
    }
}
