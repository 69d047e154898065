// Stand-in for androidx.compose.material3.ButtonDefaults (name material.ButtonStyles): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.ButtonDefaults. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, default). */
    public static O.G_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        return O.H_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** outlinedButtonColors(contentColor, composer). */
    public static O.G_2 outlinedButtonColors(long contentColor, Object composer) {
        return O.H_2.e(contentColor, composer);
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final y.M contentPadding = new layout.Insets(24f, 8f, 24f, 8f);
}
