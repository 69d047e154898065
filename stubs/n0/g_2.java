// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name n0.g_2).
package n0;

/** a = Fill. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
