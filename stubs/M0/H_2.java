// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name M0.H_2): a range packed in a long (start << 32 | end).
package M0;

/** TextRange statics: a equals, c length, d end, e start. */
public final class H_2 {
    private H_2() {
    }

    /** TextRange.equals(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** length (max - min). */
    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }

    /** end. */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
