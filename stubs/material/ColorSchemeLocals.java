// Stand-in for androidx.compose.material3.ColorSchemeKt (name material.ColorSchemeLocals): LocalColorScheme.
package material;

/** LocalColorScheme (the one local of O.Q3_2 / O.k0_2). */
public final class ColorSchemeLocals {
    /** LocalColorScheme. */
    public static final composecore.LiveLocal localColorScheme = O.k0_2.a;

    private ColorSchemeLocals() {
    }
}
