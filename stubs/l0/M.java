// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (obfuscated name l0.M): colour factories and RectangleShape.
package l0;

import composematerial.ColorOps;

/** Color(...) factories, toArgb, luminance, and RectangleShape. */
public final class M {
    /** RectangleShape. */
    public static final s4.f_2 a = composematerial.ShapeCore.RECTANGLE;

    private M() {
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorOps.fromFloats(red, green, blue, alpha);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ColorOps.pack(argb);
    }

    /** Color(argb: Long). */
    public static long e(long argb) {
        return ColorOps.fromLong(argb);
    }

    /** Color.luminance(). */
    public static float r(long color) {
        return ColorOps.luminance(color);
    }

    /** Color.toArgb(). */
    public static int z(long color) {
        return ColorOps.argb(color);
    }

    /** Rect.toAndroidRect(): the rectangle in whole pixels (truncated, as the library does). */
    public static android.graphics.Rect w(k0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
