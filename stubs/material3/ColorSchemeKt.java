// Stand-in for androidx.compose.material3.ColorSchemeKt (name material3.ColorSchemeKt): LocalColorScheme.
package material3;

/** LocalColorScheme (the one local of O.Q3_2 / O.k0_2). */
public final class ColorSchemeKt {
    /** LocalColorScheme. */
    public static final composecore.LiveLocal LocalColorScheme = O.k0_2.a;

    private ColorSchemeKt() {
    }
}
