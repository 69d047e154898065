// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name app.material.ColorSchemeLocal): LocalColorScheme.
package app.material;

/** LocalColorScheme (the local of O.k0_2). */
public final class ColorSchemeLocal {
    /** LocalColorScheme. */
    public static final composecore.LiveLocal LOCAL = O.k0_2.a;

    private ColorSchemeLocal() {
    }
}
