// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name O.H_2): button colours.
package O;

import composematerial.ColorOps;

/** ButtonDefaults: buttonColors and its kin. */
public final class H_2 {
    /** ContentPadding (24 dp across, 8 dp down). */
    public static final y.M a = new layout.Insets(24f, 8f, 24f, 8f);

    private H_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, default). */
    public static G_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        return new G_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** outlinedButtonColors(contentColor, composer). */
    public static G_2 e(long contentColor, Object composer) {
        return new G_2(ColorOps.TRANSPARENT, contentColor, ColorOps.TRANSPARENT, ColorOps.UNSPECIFIED);
    }

    /** textButtonColors(contentColor, composer). */
    public static G_2 f(long contentColor, Object composer) {
        return new G_2(ColorOps.TRANSPARENT, contentColor, ColorOps.TRANSPARENT, ColorOps.UNSPECIFIED);
    }
}
