// Stand-in for androidx.compose.material3.TypographyKt (name material.AppThemeLocals): LocalTypography.
package material;

/** LocalTypography (the local of O.Q3_2). */
public final class AppThemeLocals {
    public static final composecore.LiveLocal current = O.Q3_2.a;

    private AppThemeLocals() {
    }
}
