// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name O.k0_2): LocalColorScheme and fromToken.
package O;

/** LocalColorScheme and the colour of a token. */
public final class k0_2 {
    /** LocalColorScheme. */
    public static final composecore.LiveLocal a = composematerial.Locals.of("LocalColorScheme", material3.ColorScheme::new);

    private k0_2() {
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens as its ordinal): the roles this stand-in keeps, else onSurface. */
    public static long c(i0_2 scheme, int token) {
        switch (token) {
            case 0: return scheme.n;
            case 1: return scheme.w;
            case 6: return scheme.o;
            case 9: return scheme.b;
            case 19: return scheme.s;
            case 20: return scheme.A;
            case 24: return scheme.a;
            case 33: return scheme.p;
            default: return scheme.q;
        }
    }
}
