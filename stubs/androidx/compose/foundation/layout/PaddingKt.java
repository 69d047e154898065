// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (readable and obfuscated members).
package androidx.compose.foundation.layout;

import composecore.Mod;
import layoutcore.M;

/** PaddingKt: padding(all / horizontal, vertical / start, top, end, bottom / PaddingValues) and aspectRatio, in dp. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod aspectRatio(Object modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }

    /** padding(all). */
    public static Mod j(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Mod k(Object modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): the obfuscated name the Kotlin files call. */
    public static Mod l(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static Mod n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.pad(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static Mod padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static Mod padding(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(paddingValues). */
    public static Mod padding(Object modifier, Object paddingValues) {
        return a_2.i(modifier, paddingValues);
    }

    /** padding(horizontal, vertical). */
    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.pad(modifier, start, top, end, bottom);
    }

    public static Mod paddingAll(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static Mod paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static Mod paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.pad(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static Mod paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.pad(modifier, horizontal, vertical, horizontal, vertical);
    }
}
