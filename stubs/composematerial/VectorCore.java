// Stand-in helper (compose-material) for androidx.compose.ui.graphics.vector.ImageVector: what every ImageVector name carries.
package composematerial;

/** A vector image: its name and size (paths are not kept; the stand-in draws nothing). */
public class VectorCore {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;

    public VectorCore(String name, float defaultWidth, float defaultHeight, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** A placeholder icon of a library icon set: 24 by 24 with one solid shape, named like the set's icon. */
    public static r0.f_2 placeholder(String name) {
        r0.e_2 b = new r0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        O1.j_2 p = new O1.j_2(4);
        p.u(4f, 4f);
        p.s(20f, 4f);
        p.s(20f, 20f);
        p.s(4f, 20f);
        p.l();
        r0.e_2.a(b, p.q, 0, new l0.V_2(ColorOps.BLACK));
        return b.b();
    }

    @Override
    public String toString() {
        return name;
    }
}
