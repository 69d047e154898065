// Stand-in for androidx.compose.material3.ColorSchemeKt (name O.LocalColorScheme): LocalColorScheme.
package O;

/** LocalColorScheme (the local of O.k0_2). */
public final class LocalColorScheme {
    public static final composecore.LiveLocal a = k0_2.a;

    private LocalColorScheme() {
    }
}
