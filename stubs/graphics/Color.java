// Stand-in for androidx.compose.ui.graphics.Color (name graphics.Color): the boxed colour plus Color's helpers on packed longs.
package graphics;

import composematerial.ColorOps;

/** A colour boxed (`new Color(long)`, `.value`); the statics are Color.Companion constants and helpers. */
public class Color {
    /** The packed colour. */
    public final long value;

    /** Color.White. */
    public static final long White = ColorOps.WHITE;
    /** Color.White. */
    public static final long white = ColorOps.WHITE;
    /** Color.Black. */
    public static final long Black = ColorOps.BLACK;
    /** Color.Black. */
    public static final long black = ColorOps.BLACK;
    /** Color.Transparent. */
    public static final long Transparent = ColorOps.TRANSPARENT;
    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorOps.TRANSPARENT;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorOps.toString(value);
    }

    /** Color.equals-impl0. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl. */
    public static String describe(long color) {
        return ColorOps.toString(color);
    }

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
