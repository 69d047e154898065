// Stand-in for androidx.compose.material3.TypographyKt (name app.material.TypographyLocal): LocalTypography.
package app.material;

/** LocalTypography (the one local of O.Q3_2 / O.k0_2). */
public final class TypographyLocal {
    /** LocalTypography. */
    public static final composecore.LiveLocal LOCAL = O.Q3_2.a;

    private TypographyLocal() {
    }
}
