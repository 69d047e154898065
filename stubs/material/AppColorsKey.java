// Stand-in for androidx.compose.material3.ColorSchemeKt (name material.AppColorsKey): LocalColorScheme.
package material;

/** LocalColorScheme (the local of O.k0_2). */
public final class AppColorsKey {
    /** LocalColorScheme. */
    public static final composecore.LiveLocal LocalAppColors = O.k0_2.a;
    /** LocalColorScheme. */
    public static final composecore.LiveLocal key = O.k0_2.a;
    /** LocalColorScheme. */
    public static final composecore.LiveLocal local = O.k0_2.a;
    /** LocalColorScheme. */
    public static final composecore.LiveLocal LOCAL = O.k0_2.a;

    private AppColorsKey() {
    }
}
