// Stand-in helper (compose-material) for androidx.compose.ui.graphics.Color's packed-long arithmetic.
package composematerial;

/**
 * Colours as Compose packs them in a long: an sRGB colour is its 32-bit ARGB value shifted into the
 * high 32 bits (low bits zero). Unspecified is the value 16 (what Compose uses).
 */
public final class ColorOps {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = pack(0xFF000000);
    public static final long DARK_GRAY = pack(0xFF444444);
    public static final long GRAY = pack(0xFF888888);
    public static final long LIGHT_GRAY = pack(0xFFCCCCCC);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long RED = pack(0xFFFF0000);
    public static final long TRANSPARENT = pack(0x00000000);

    private ColorOps() {
    }

    /** Color(argb: Int). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(value: Long) as Compose takes it: the low 32 bits are an ARGB int. */
    public static long fromLong(long argb) {
        return pack((int) argb);
    }

    /** Color(red, green, blue, alpha) with channels 0..1. */
    public static long fromFloats(float red, float green, float blue, float alpha) {
        return pack((ch(alpha) << 24) | (ch(red) << 16) | (ch(green) << 8) | ch(blue));
    }

    private static int ch(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Color.toArgb(). */
    public static int argb(long color) {
        if (color == UNSPECIFIED) return 0;
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) return color;
        return pack((ch(alpha) << 24) | (argb(color) & 0x00FFFFFF));
    }

    /** Color.luminance(): relative luminance of the sRGB colour, 0..1. */
    public static float luminance(long color) {
        return (float) (0.2126 * lin(red(color)) + 0.7152 * lin(green(color)) + 0.0722 * lin(blue(color)));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** lerp(start, stop, fraction) channel by channel. */
    public static long lerp(long start, long stop, float t) {
        return fromFloats(red(start) + (red(stop) - red(start)) * t, green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t, alpha(start) + (alpha(stop) - alpha(start)) * t);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Color.toString(): Color(r, g, b, a, sRGB IEC61966-2.1). */
    public static String toString(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** #AARRGGBB for node dumps. */
    public static String hex(long color) {
        if (color == UNSPECIFIED) return "unspecified";
        return String.format("#%08X", argb(color));
    }
}
