// Stand-in for androidx.compose.material3.TypographyKt (name material.TypographyKt): LocalTypography.
package material;

/** LocalTypography (the one local of O.Q3_2 / O.k0_2). */
public final class TypographyKt {
    /** LocalTypography. */
    public static final composecore.LiveLocal LocalTypography = O.Q3_2.a;

    private TypographyKt() {
    }
}
