// Stand-in for androidx.compose.foundation.layout.PaddingKt / AspectRatioKt (name LayoutModifiers).
package androidx.compose.foundation.layout;

import composecore.Mod;

/** Padding and aspect-ratio modifiers and PaddingValues, in dp. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Mod aspectRatio(Object modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }

    /** padding(horizontal, vertical). */
    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    public static Mod paddingAll(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static Mod paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Mod paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return a_2.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static Mod paddingEachDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.pad(modifier, start, top, end, bottom);
    }

    /** PaddingValues(horizontal = h) (mask 2 first, as the call sites pass it). */
    public static layout.Insets paddingValues(int mask, float horizontal) {
        return a_2.a(mask, horizontal);
    }
}
