// Stand-in for androidx.compose.foundation.BackgroundKt + BasicMarqueeKt (name FoundationModifiersKt).
package androidx.compose.foundation;

import composecore.Mod;
import layoutcore.M;

/** background(brush, shape) and Modifier.basicMarquee(). */
public final class FoundationModifiersKt {
    private FoundationModifiersKt() {
    }

    /** background(brush, shape) with defaults (mask). */
    public static Mod background(Object modifier, Object brush, Object shape, int mask) {
        return a_2.a(modifier, brush, shape, mask);
    }

    /** Modifier.basicMarquee(): the text scrolls sideways; the stand-in only marks it. */
    public static Mod basicMarquee() {
        return M.one("basicMarquee");
    }
}
