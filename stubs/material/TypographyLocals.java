// Stand-in for androidx.compose.material3.TypographyKt (name material.TypographyLocals): LocalTypography.
package material;

/** LocalTypography (the one local of O.Q3_2 / O.k0_2). */
public final class TypographyLocals {
    /** LocalTypography. */
    public static final composecore.LiveLocal localTypography = O.Q3_2.a;

    private TypographyLocals() {
    }
}
