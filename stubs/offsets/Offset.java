// Stand-in for androidx.compose.ui.geometry.Offset (name offsets.Offset): a boxed packed offset.
package offsets;

import layoutcore.Packed;

/** Offset(packed) with static getX/getY/plus on packed values. */
public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) {
        return Packed.first(offset);
    }

    public static float getY(long offset) {
        return Packed.second(offset);
    }

    public static long plus(long a, long b) {
        return Packed.pack(getX(a) + getX(b), getY(a) + getY(b));
    }
}
