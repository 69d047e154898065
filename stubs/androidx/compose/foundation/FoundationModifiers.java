// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (name FoundationModifiers).
package androidx.compose.foundation;

import composecore.Mod;

/** background(color, shape), background(brush, shape), clickable. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape). */
    public static Mod background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(brush, shape) with defaults (mask). */
    public static Mod backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        return a_2.a(modifier, brush, shape, mask);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask). */
    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return a_2.g(modifier, enabled, onClickLabel, onClick, mask);
    }
}
