// Stand-in for androidx.compose.ui.geometry.OffsetKt (obfuscated name j2.p_2): Offset(x, y) packed in a long.
package j2;

/** OffsetKt; c(x, y) = Offset(x, y) as Compose packs it (x in the high 32 bits, y in the low). */
public final class p_2 {
    private p_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
