// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / AspectRatioKt (obfuscated name a_2).
package androidx.compose.foundation.layout;

import composecore.Mod;
import layoutcore.M;

/** PaddingKt: padding modifiers and PaddingValues factories; also offset and aspectRatio. Values in dp. */
public class a_2 {
    /** PaddingValues(horizontal = h) (the call sites pass the default mask 2 first). */
    public static layout.Insets a(int mask, float horizontal) {
        return new layout.Insets(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(top = top, bottom = bottom) with start and end defaulted (mask 5). */
    public static layout.Insets c(float top, float bottom, int mask) {
        return new layout.Insets(0f, top, 0f, bottom);
    }

    /** aspectRatio(ratio). */
    public static Mod d(Object modifier, float ratio) {
        return M.el(modifier, "aspectRatio", "ratio", ratio);
    }

    /** Modifier.offset(x) (on the companion). */
    public static Mod g(Object offset) {
        return M.one("offset", "offset", offset);
    }

    /** offset(y = y). */
    public static Mod h(Object modifier, float y) {
        return M.el(modifier, "offset", "y", y);
    }

    /** padding(paddingValues). */
    public static Mod i(Object modifier, Object paddingValues) {
        return M.el(modifier, "padding", "values", paddingValues);
    }

    /** padding(all). */
    public static Mod j(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Mod k(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static Mod l(Object modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Mod m(Object modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static Mod n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    static Mod pad(Object modifier, float start, float top, float end, float bottom) {
        return M.el(modifier, "padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }
}
