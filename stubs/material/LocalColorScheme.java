// Stand-in for androidx.compose.material3.ColorSchemeKt (name material.LocalColorScheme): LocalColorScheme.
package material;

/** LocalColorScheme (the local of O.k0_2). */
public final class LocalColorScheme {
    public static final composecore.LiveLocal appColors = O.k0_2.a;

    private LocalColorScheme() {
    }
}
