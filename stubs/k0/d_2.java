// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name k0.d_2).
package k0;

/** Rect(left a, top b, right c, bottom d) in pixels. */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getSize(): (right - left, bottom - top) as a packed Size. */
    public long d() {
        return layoutcore.Packed.pack(c - a, d - b);
    }
}
