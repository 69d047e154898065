// Stand-in renderer helper (no library counterpart): Compose's packed two-float longs (Offset, Size, Velocity).
package layoutcore;

/** Two floats in one long: the first in the high 32 bits, the second in the low 32 bits. */
public final class Packed {
    private Packed() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
