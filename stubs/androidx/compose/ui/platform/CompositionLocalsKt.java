// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.
package androidx.compose.ui.platform;

import layoutcore.Locals;

/** getLocalLayoutDirection(). */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static S.x_2<Object> getLocalLayoutDirection() {
        return Locals.LAYOUT_DIRECTION;
    }
}
