// Stand-in for androidx.compose.material3.TypographyKt (name material.LocalTypography): LocalTypography.
package material;

/** LocalTypography (the one local of O.Q3_2 / O.k0_2). */
public final class LocalTypography {
    /** LocalTypography. */
    public static final composecore.LiveLocal local = O.Q3_2.a;
    /** LocalTypography. */
    public static final composecore.LiveLocal key = O.Q3_2.a;
    /** LocalTypography. */
    public static final composecore.LiveLocal INSTANCE = O.Q3_2.a;
    /** LocalTypography. */
    public static final composecore.LiveLocal Local = O.Q3_2.a;

    private LocalTypography() {
    }
}
