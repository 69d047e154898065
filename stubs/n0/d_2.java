// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name n0.d_2): the stand-in renderer draws
// nothing, so its draw calls do nothing.
package n0;

/** a0 = DrawScope.drawPath$default(scope, path, brush, alpha, style, mask). */
public final class d_2 {
    private d_2() {
    }

    /** drawPath(path, brush, alpha, style): nothing is drawn. */
    public static void a0(Object scope, l0.j_2 path, Object brush, float alpha, e_2 style, int mask) {
    }
}
