// Stand-in for androidx.compose.material3.MaterialThemeKt (name material.ThemeProvider): MaterialTheme.
package material;

/** MaterialTheme. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography) as the one call site has it: its content lambda was lost in
     * recovery, so there is nothing to compose under the provided locals; nothing is emitted.
     */
    public static void Provide(Object colorScheme, Object shapes, Object typography, Object composer, int changed) {
    }
}
