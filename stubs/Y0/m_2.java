// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name Y0.m_2): packed sp/em values.
package Y0;

/** TextUnit helpers: b(packed) = rawType (the unit bits), c(packed) = value. */
public class m_2 {
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
