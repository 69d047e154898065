// Stand-in helper (compose-material) for androidx.compose.ui.unit.TextUnit's packed-long form.
package composematerial;

/** TextUnit packed as Compose packs it: unit type in the high 32 bits (1 sp, 2 em), the float's bits below. */
public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnits() {
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(1L << 32, value);
    }

    /** value.em */
    public static long em(float value) {
        return pack(2L << 32, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isUnspecified(long unit) {
        return (unit >>> 32) == 0L;
    }

    public static String toString(long unit) {
        if (isUnspecified(unit)) return "Unspecified";
        return value(unit) + (((unit >>> 32) == 2L) ? ".em" : ".sp");
    }
}
