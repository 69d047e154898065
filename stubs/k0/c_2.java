// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name k0.c_2): a boxed packed offset and its helpers.
package k0;

import layoutcore.Packed;

/** Offset(packed): d = x, e = y, a = copy(x or y by mask), g = minus, i = times(factor); also geometry.PointerOffset. */
public class c_2 extends geometry.PointerOffset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Packed.first(offset);
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Packed.second(offset);
    }

    /** copy(x, y) with defaults: mask 1 keeps x (value is y), mask 2 keeps y (value is x). */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return Packed.pack(x, y);
    }

    /** a - b. */
    public static long g(long a, long b) {
        return Packed.pack(d(a) - d(b), e(a) - e(b));
    }

    /** offset * factor. */
    public static long i(float factor, long offset) {
        return Packed.pack(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
