// Stand-in for androidx.compose.material3.TypographyKt (name material.FormStringsKey): LocalTypography.
package material;

/** LocalTypography (the local of O.Q3_2). */
public final class FormStringsKey {
    public static final composecore.LiveLocal LocalFormStrings = O.Q3_2.a;
    public static final composecore.LiveLocal local = O.Q3_2.a;

    private FormStringsKey() {
    }
}
