// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated name Y0.o_2): a packed x/y velocity in px/s.
package Y0;

/** Velocity(packed): b = x, c = y, g = toString. */
public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
