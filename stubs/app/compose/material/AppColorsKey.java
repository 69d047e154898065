// Stand-in for androidx.compose.material3.ColorSchemeKt (name app.compose.material.AppColorsKey): LocalColorScheme.
package app.compose.material;

/** LocalColorScheme (the local of O.k0_2). */
public final class AppColorsKey {
    /** LocalColorScheme. */
    public static final composecore.LiveLocal LOCAL = O.k0_2.a;

    private AppColorsKey() {
    }
}
