// Stand-in for R8-outlined path and string helpers (obfuscated name A.c_2): hand on to stubs/outlined/Outlined.
package A;

/** Outlined helpers: c = PathBuilder().moveTo, p = close + moveTo + lineTo, i = three-part string concatenation. */
public final class c_2 {
    private c_2() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static path.PathCommands c(float x, float y) {
        return outlined.Outlined.startAt(x, y);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2) (WifiOff's "z M19.68,17.9 L4.12,2.34"). */
    public static void p(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        outlined.Outlined.closeMoveLine(builder, x1, y1, x2, y2);
    }

    /** a + b + c. */
    public static String i(String a, Object b, String c) {
        return outlined.Outlined.concat(a, b, c);
    }
}
