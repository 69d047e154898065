// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name M0.B_2): the character-level style fields.
package M0;

/** SpanStyle: a color, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings,
 * h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration, n shadow,
 * o platformStyle, p drawStyle. */
public final class B_2 {
    public final X0.m_2 a;
    public final long b;
    public final R0.t_2 c;
    public final R0.p_2 d;
    public final R0.q_2 e;
    public final R0.i_2 f;
    public final String g;
    public final long h;
    public final X0.a_2 i;
    public final X0.n_2 j;
    public final T0.b_2 k;
    public final long l;
    public final X0.j_2 m;
    public final l0.S_2 n;
    public final v_2 o;
    public final n0.e_2 p;

    public B_2(X0.m_2 a, long b, R0.t_2 c, R0.p_2 d, R0.q_2 e, R0.i_2 f, String g, long h, X0.a_2 i, X0.n_2 j,
            T0.b_2 k, long l, X0.j_2 m, l0.S_2 n, v_2 o, n0.e_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
