// Stand-in for androidx.compose.material3.TypographyKt (name O.LocalTypography): LocalTypography.
package O;

/** LocalTypography (the one local of O.Q3_2 / O.k0_2). */
public final class LocalTypography {
    /** LocalTypography. */
    public static final composecore.LiveLocal a = O.Q3_2.a;

    /** LocalTypography under the name the ad banner reads. */
    public static final composecore.LiveLocal local = O.Q3_2.a;

    private LocalTypography() {
    }
}
