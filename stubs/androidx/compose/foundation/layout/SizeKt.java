// Stand-in for androidx.compose.foundation.layout.SizeKt: size and fill modifiers (readable and obfuscated members).
package androidx.compose.foundation.layout;

import composecore.Mod;

/** SizeKt: fillMaxSize/Width/Height, size, width, height, in dp. */
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = c_2.c;
    /** Modifier.fillMaxSize() (obfuscated member name). */
    public static final FillElement c = c_2.c;

    /** fillMaxHeight(fraction). */
    public static Mod c(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static Mod e(Object modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    /** height(dp). */
    public static Mod f(Object modifier, float height) {
        return c_2.f(modifier, height);
    }

    /** size(dp). */
    public static Mod k(Object modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    public static Mod height(Object modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static Mod size(Object modifier, float size) {
        return c_2.k(modifier, size);
    }

    /** size(width, height). */
    public static Mod size(Object modifier, float width, float height) {
        // Compose's size(width, height) fixes both min and max constraints to those values; this
        // stub only records them as props, measuring nothing.
        return c_2.l(modifier, width, height);
    }

    public static Mod width(Object modifier, float width) {
        return c_2.o(modifier, width);
    }
}
