// Stand-in for androidx.compose.material3.ColorSchemeKt (name material.ColorSchemes): LocalColorScheme.
package material;

/** LocalColorScheme (the one local of O.Q3_2 / O.k0_2). */
public final class ColorSchemes {
    /** LocalColorScheme. */
    public static final composecore.LiveLocal localColorScheme = O.k0_2.a;

    private ColorSchemes() {
    }
}
