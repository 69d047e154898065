// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name O.Q3_2): LocalTypography.
package O;

/** Holds LocalTypography (its default is Material 3's type scale). */
public final class Q3_2 {
    /** LocalTypography. */
    public static final composecore.LiveLocal a = composematerial.Locals.of("LocalTypography", app.material.TypographySet::new);

    private Q3_2() {
    }
}
