// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name l0.v_2): the boxed value class and its companion/statics.
package l0;

import composematerial.ColorOps;

/** A colour boxed (Color value class); the statics are Color.Companion constants and Color's helpers on the packed long. */
public class v_2 {
    /** Color.Black. */
    public static final long b = ColorOps.BLACK;
    /** Color.White. */
    public static final long c = ColorOps.WHITE;
    /** Color.Transparent. */
    public static final long f = ColorOps.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long g = ColorOps.UNSPECIFIED;
    /** What the recovered hashCode reads before hashing the packed colour (ULong.hashCode seed). */
    public static final int h_2 = 0;

    /** The packed colour. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** equals-impl0: two packed colours are equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.alpha. */
    public static float d(long color) {
        return ColorOps.alpha(color);
    }

    /** Color.blue. */
    public static float e(long color) {
        return ColorOps.blue(color);
    }

    /** Color.green. */
    public static float g(long color) {
        return ColorOps.green(color);
    }

    /** Color.red. */
    public static float h(long color) {
        return ColorOps.red(color);
    }

    /** Color.toString. */
    public static String i(long color) {
        return ColorOps.toString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorOps.toString(a);
    }
}
