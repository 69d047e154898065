// Stand-in for androidx.compose.material3.ButtonDefaults (name app.material.ButtonStyles): hands on to the Material 3 stand-ins in package O.
package app.material;

/** androidx.compose.material3.ButtonDefaults. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final y.M contentPadding = material.ButtonStyles.contentPadding;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, default). */
    public static O.G_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        return O.H_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, default). */
    public static O.G_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        return O.H_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
