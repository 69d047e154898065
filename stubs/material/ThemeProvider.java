// Stand-in for androidx.compose.material3.MaterialThemeKt (name material.ThemeProvider): MaterialTheme.
package material;

/** MaterialTheme. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): the colour scheme and the type scale are provided to
     * the content (shapes, null at the one call site, are not kept).
     */
    public static void Provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        composecore.Compose.provide(composer, new Object[]{O.k0_2.a.provides(colorScheme),
                LocalTypography.local.provides(typography)}, content);
    }
}
