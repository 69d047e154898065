// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated name M0.s_2): the paragraph-level style fields.
package M0;

/** ParagraphStyle: a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle,
 * g lineBreak, h hyphens, i textMotion. */
public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final X0.o_2 d;
    public final u_2 e;
    public final X0.g_2 f;
    public final int g;
    public final int h;
    public final X0.p_2 i;

    public s_2(int a, int b, long c, X0.o_2 d, u_2 e, X0.g_2 f, int g, int h, X0.p_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
