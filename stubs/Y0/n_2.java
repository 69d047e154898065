// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated name Y0.n_2).
package Y0;

/** TextUnitType: a(x, y) = equals (4294967296 is Sp, 8589934592 is Em). */
public class n_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }
}
