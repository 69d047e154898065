// Stand-in for androidx.compose.material3.ColorSchemeKt (name O.AppColorsKey): LocalColorScheme.
package O;

/** LocalColorScheme (the local of O.k0_2). */
public final class AppColorsKey {
    /** LocalColorScheme. */
    public static final composecore.LiveLocal local = O.k0_2.a;

    private AppColorsKey() {
    }
}
