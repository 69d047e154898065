// Stand-in for com.google.common.primitives.Longs.AsciiDigits (obfuscated name j5.c_2; private in Guava): the digit value
// of each ASCII character, as Guava's Longs.tryParse reads it.
package j5;

/** Longs.AsciiDigits: a[c] = 0..9 for '0'..'9', 10..35 for letters of either case, -1 otherwise. */
public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private c_2() {
    }
}
