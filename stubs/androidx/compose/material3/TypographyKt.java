// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography's getter as Java sees it.
package androidx.compose.material3;

/** TypographyKt. */
public final class TypographyKt {
    private TypographyKt() {
    }

    /** getLocalTypography(). */
    public static composecore.LiveLocal getLocalTypography() {
        return O.Q3_2.a;
    }
}
